/*
 * Activity whose onCreate only sets its layout; its three static helpers return constants.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqgmtxwwu1Activity extends Activity {
    /**
     * A negative constant offset that takes no input.
     */
    public static int getOffsetIndex() {
        return -92070;
    }

    /**
     * Reports no match for any threshold, priority or label.
     */
    public static boolean isMatch(float threshold, int priority, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_oqgmtxwwu1);
    }

    /**
     * Returns one fixed score whatever base, stamp, depth and level are.
     */
    public static double computeScore(int base, long stamp, int depth, int level) {
        return 0.9392985945609392;
    }
}
