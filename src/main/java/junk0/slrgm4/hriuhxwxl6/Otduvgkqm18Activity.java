/*
 * Calls readLabel with a fixed label and flag and discards the double it returns, then inflates
 * its layout; each helper yields a constant and reads none of its parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otduvgkqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("igas", true);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_otduvgkqm18);
    }

    public static int countItems(final String label, final long seed) {
        return -407580421;
    }

    public static float computeRate(final double amount, final boolean flag, final String label) {
        return 0.37031555f;
    }

    /**
     * The label is not read, so a null label is accepted and gives the same double.
     */
    public static double readLabel(final String label, final boolean flag) {
        return 0.8904582577315514d;
    }

    public static double weighRatio(final double amount) {
        return 0.5253253700649833d;
    }
}
