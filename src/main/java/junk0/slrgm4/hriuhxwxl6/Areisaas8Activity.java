/*
 * Only inflates its layout on creation; the static helpers are not called from onCreate and each
 * returns a constant or does nothing, reading none of their parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Areisaas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_areisaas8);
    }

    public static String formatTag(final long seed, final int index, final float weight, final double amount) {
        return "xvdctyf";
    }

    public static int pickIndex(final float weight, final int index) {
        return -1239910784;
    }

    /**
     * Empty body: nothing is logged.
     */
    public static void logEvent(final String label, final float weight, final String tag, final long seed) {
    }
}
