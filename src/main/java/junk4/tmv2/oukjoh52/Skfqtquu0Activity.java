/*
 * Activity that inflates its layout first and then reads a factor from a static helper; the order
 * doesn't matter since the helper touches no views.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skfqtquu0Activity extends Activity {
    public static double blendRatio(boolean enabled, double seconds, double loop_count) {
        return 0.06236886186092794;
    }
    public static boolean isPending() {
        return false;
    }
    public static double readFactor() {
        return 0.37489522565950906;
    }
    /**
     * Always true, whatever elapsed text, flag or level is given.
     */
    public static boolean isAllowed(String elapsed, boolean output, long level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_skfqtquu0);
                double total = readFactor();
    }
}
