/*
 * Shows one screen; onCreate calls buildShutterTag, which returns a fixed string for any id or
 * ratio, then inflates the layout. applyFlash has an empty body.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwodk11Activity extends Activity {
    public static String buildShutterTag( int id,  double ratio){return "btnx";}
    public static void applyFlash( int mode,  boolean enabled){}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShutterTag(-1403490180, 0.24360209112529685);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_pwodk11);
    }

}
