/*
 * Activity that calls an empty level-adjust step in onCreate, then inflates its layout; the other
 * static helpers either do nothing or return constants.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grjibo13Activity extends Activity {
    public static double pickWeight() {
        return 0.7061971267369607;
    }
    /**
     * Same negative long for every limit; the argument is not converted.
     */
    public static long toMillis(float limit) {
        return -1196958315781645103L;
    }
    public static void adjustLevel(double delta, float factor, boolean strict) {
    }
    public static void notifyUpdate(int ratio, double enabled, long step) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                adjustLevel(0.8304815372070753, 0.9924937F, true);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_grjibo13);
    }
}
