/*
 * Activity that calls blendLevel with fixed longs and ints before inflating its layout and
 * discards the float. Each static helper returns a literal and reads no parameter.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jinxw15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(5811834217184904432L, 1945809629, 1800948369, -3089379555785906493L);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_jinxw15);
    }

    /**
     * Returns the same long for every float, including NaN.
     */
    public static long seedFromFloat(float a) {
        return -2656965659411682129L;
    }

    public static double fixedRatio() {
        return 0.7467407601443161;
    }

    public static int fixedCount() {
        return -1217131;
    }

    public static float blendLevel(long o, int v, int h, long i) {
        return 0.13819593f;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean gateFlag(boolean u, int a, long y, double t) {
        return true;
    }

}
