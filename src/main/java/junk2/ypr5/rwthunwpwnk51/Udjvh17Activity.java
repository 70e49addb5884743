/*
 * Shows one screen; onCreate calls computeCover, which takes no input and returns 0.45147282, then
 * inflates the layout. computeAlbumCount likewise returns one negative constant for any arguments.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udjvh17Activity extends Activity {
    public static float computeCover(){return 0.45147282F;}
    public static int computeAlbumCount( String name,  double ratio,  boolean enabled,  String label){return -1323775725;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCover();
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_udjvh17);
    }

}
