/*
 * Activity that checks eligibility for fixed coordinates and then sets its layout; each helper
 * returns a constant without reading its arguments.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjvqruc13Activity extends Activity {
    /**
     * Returns the same negative long for any seed.
     */
    public static long computeToken(double seed) {
        return -2133829822010378916L;
    }

    /**
     * Reports not eligible for every x, y, flag and tag.
     */
    public static boolean isEligible(double x, double y, boolean flag, String tag) {
        return false;
    }

    /**
     * Gives one fixed prefix; the delimiter is never read.
     */
    public static String buildPrefix(float baseValue, long multiplier, String delimiter,
            float offset) {
        return "imq";
    }

    /**
     * Returns true for any value, threshold or ratio.
     */
    public static boolean checkThreshold(boolean limit, int value, int threshold, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        isEligible(0.8769787255053415, 0.27725845403198535, true, "cww");
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_pjvqruc13);
    }
}
