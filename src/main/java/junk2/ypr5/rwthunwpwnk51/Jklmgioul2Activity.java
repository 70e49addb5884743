/*
 * Shows one screen; onCreate calls computeLimit, whose result is not kept, then inflates the
 * layout. Every static helper returns a fixed value, so computeLimit(-712384400) gives 198592146,
 * just as any other limit would.
 */
package junk2.ypr5.rwthunwpwnk51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jklmgioul2Activity extends Activity {
    public static long computeDelay( float delay){return 4727628338025731916L;}
    public static boolean isMatch( int score,  long start,  long end,  double ratio){return false;}
    public static int computeLimit( int limit){return 198592146;}
    public static String buildQuery( String text){return "yifegyrkk";}

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-712384400);
        setContentView(R.layout.junk2_ypr5_rwthunwpwnk51_activity_jklmgioul2);
    }

}
