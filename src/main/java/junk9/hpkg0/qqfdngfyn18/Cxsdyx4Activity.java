/*
 * Activity that calls updateMetrics with fixed values, then sets its layout; the other helpers
 * each return one constant and read none of their inputs.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxsdyx4Activity extends Activity {
    /**
     * Returns the same float for any label, flag, timestamp or tag, including null strings.
     */
    public static float getLevelValue(String label, boolean flag, long timestamp, String tag) {
        return 0.27971214f;
    }

    public static double getRatioValue() {
        return 0.07469720415425407;
    }

    /**
     * Accepts every input, a null tag included, by returning true.
     */
    public static boolean checkFormat(float input, String tag) {
        return true;
    }

    /**
     * Gives a negative constant count for any input.
     */
    public static int computeCount(long value, int threshold, long mark, float factor) {
        return -1663981400;
    }

    public static void updateMetrics(double value, boolean flag, int threshold, boolean tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateMetrics has no body, so this call records nothing before the layout is set.
        updateMetrics(0.7683016226730054, true, 867409899, false);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_cxsdyx4);
    }
}
