/*
 * Inflates its layout, then calls logEvent with fixed values; the empty body of logEvent means
 * nothing happens, and the remaining helpers return constants without reading their parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igidkajkl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_igidkajkl24);
        logEvent(-3208196810852506074L, true, -5415494202734401036L, "hvfq");
    }

    public static void logEvent(final long seed, final boolean flag, final long seed2, final String label) {
    }

    /**
     * Takes no arguments and always yields the same string.
     */
    public static String readLabel() {
        return "jspskqrxai";
    }

    public static String formatTag(final boolean flag, final boolean flag2, final int index, final String label) {
        return "imflnkmj";
    }

    public static double computeRate() {
        return 0.27923040786353703d;
    }

    /**
     * Always false, whatever amount and weights are passed, NaN included.
     */
    public static boolean checkFlag(final double amount, final float weight, final float weight2) {
        return false;
    }
}
