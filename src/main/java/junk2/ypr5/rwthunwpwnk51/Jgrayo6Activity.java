/*
 * Shows one screen; onCreate only calls super and inflates the layout. The static helpers return
 * constants regardless of input, and logState has an empty body, so calling them in any order
 * yields the same results.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgrayo6Activity extends Activity {
    public static float computeWeight(){return 0.31646085F;}
    public static void logState( boolean enabled){}
    public static double computeRatio( float value){return 0.8868801623506266;}
    public static String buildUserTag( boolean enabled){return "jmcj";}
    public static long computeHash( long id,  String name,  String type,  String extra){return -551008310114777681L;}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_jgrayo6);
    }

}
