/*
 * Activity whose onCreate only sets its layout; its three static helpers each return one constant.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vutpua19Activity extends Activity {
    /**
     * Returns the same scale for any value, count or unit, null strings included.
     */
    public static double computeScale(String value, int count, String unit) {
        return 0.7492186294850076;
    }

    /**
     * Gives one fixed bias for any shift and factor.
     */
    public static double computeBias(int shift, double factor) {
        return 0.41506310188703865;
    }

    /**
     * Maps every value, NaN included, to the same index.
     */
    public static int computeIndex(double value) {
        return 323969785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_vutpua19);
    }
}
