/*
 * Activity that computes a rate with one static helper during onCreate, then inflates its layout;
 * the five static helpers keep no state and return constants or nothing.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieyxxfv18Activity extends Activity {
    public static float blendLevels(float loop_count, double range, boolean step, float base) {
        return 0.88566023F;
    }
    public static void recordSample(long base, long scale, float seconds) {
    }
    public static boolean isReady(float limit, double fallback) {
        return false;
    }
    /**
     * Returns one fixed double; neither the enabled flag nor the width changes it.
     */
    public static double computeRate(boolean enabled, float width) {
        return 0.40910632081317355;
    }
    public static float mixValue(float loop_count, boolean flag, String scale) {
        return 0.5699906F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                double value = computeRate(true, 0.4909137F);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_ieyxxfv18);
    }
}
