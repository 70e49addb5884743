/*
 * Activity that matches one fixed string against a fixed pattern, then sets its layout; its other
 * helpers return constants without reading their arguments.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llebdlj16Activity extends Activity {
    /**
     * Returns one gain factor for any multiplier and offset.
     */
    public static float getGainFactor(float multiplier, int offset) {
        return 0.34655386f;
    }

    /**
     * Reports a match for every input and pattern, null included, since neither is read.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return true;
    }

    /**
     * Gives the same weight for any base, scale or shift.
     */
    public static double getWeight(int base, long scale, int shift) {
        return 0.0565874040949822;
    }

    public static double getBias(boolean flag) {
        return 0.5307296596434685;
    }

    /**
     * The nonce is a fixed long, equal on every call.
     */
    public static long computeNonce(float ratio, String label, boolean flag, double scale) {
        return 8306842186655806606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        matchesPattern("pmjqqifw", "hna");
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_llebdlj16);
    }
}
