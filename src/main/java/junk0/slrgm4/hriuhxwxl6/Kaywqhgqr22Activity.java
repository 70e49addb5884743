/*
 * Calls checkFlag with a fixed weight and discards the boolean before inflating the layout; every
 * helper returns a constant irrespective of its arguments.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaywqhgqr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.25554955f);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_kaywqhgqr22);
    }

    /**
     * Returns false for every weight, so a caller branching on it always takes the false path.
     */
    public static boolean checkFlag(final float weight) {
        return false;
    }

    public static int pickIndex(final String label, final int index, final int index2, final boolean flag) {
        return -997270345;
    }

    public static String readLabel(final int index, final float weight, final double amount, final String label) {
        return "hgpcw";
    }

    public static float weighRatio(final float weight) {
        return 0.21969098f;
    }

    public static long countItems() {
        return 4391234751386308940L;
    }
}
