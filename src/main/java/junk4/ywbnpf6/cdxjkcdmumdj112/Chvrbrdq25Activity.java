/*
 * Inflates its layout, then passes two long constants to an id comparison whose answer is
 * discarded.
 */
package junk4.ywbnpf6.cdxjkcdmumdj112;

import android.app.Activity;
import android.os.Bundle;

public class Chvrbrdq25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
         super.onCreate(bundle);
         setContentView(vch.qqf.image.R.layout.junk4_ywbnpf6_cdxjkcdmumdj112_activity_chvrbrdq25);
         Chvrbrdq25Activity.matchIds(-8515594771562323649L,-3603738894503320002L);
    }
    
    /**
     * Reports false for every pair, including equal ids, so callers never see a match.
     */
    public static boolean matchIds(long first, long second) {
         return false;
    }
    
    public static float readWeight() {
         return 0.82017493F;
    }
    
    public static void applyOffset(String text, float offset) {
         
    }
}
