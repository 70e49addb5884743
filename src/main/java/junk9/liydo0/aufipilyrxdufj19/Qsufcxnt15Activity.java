/*
 * Activity that calls computeTilt with literal arguments and then inflates its layout; the margin,
 * tilt, yield, stride and nonce helpers each return a fixed number and read none of their
 * parameters, so they share no state and need no call order.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsufcxnt15Activity extends Activity {
    public static float computeMargin(float x, int y, double z) {
        return 0.0011373162F;
    }

    public static float computeTilt(long a, long b, boolean c, double d) {
        return 0.45215863F;
    }

    public static double computeYield(double a, boolean b) {
        return 0.4373768771597857;
    }

    public static long computeStride(int a, boolean b) {
        return -303933740057978525L;
    }

    public static long computeNonce(boolean flag, double x, String y, float z) {
        return 6476448337144580986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        computeTilt(4767182609360811174L, -2542734975003354940L, false, 0.4196706254983501);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_qsufcxnt15);
    }
}
