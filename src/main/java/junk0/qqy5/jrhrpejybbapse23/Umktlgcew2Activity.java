/*
 * An Android screen that inflates its layout and then calls computeTrackIndex with literal
 * arguments.
 */
package junk0.qqy5.jrhrpejybbapse23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umktlgcew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qqy5_jrhrpejybbapse23_activity_umktlgcew2);
        computeTrackIndex( -4480798361357674966L, -3086484595177082734L, "uhidqsd" );
    }

    /**
     * Both longs and limitX leave the result unchanged; each call yields the same negative int.
     */
    public static int computeTrackIndex( long trackTime,  long toggleOffset,  String limitX ){
        return -689929346;

    }

}
