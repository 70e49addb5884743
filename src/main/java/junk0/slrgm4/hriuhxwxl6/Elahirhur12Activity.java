/*
 * Calls computeRate and discards its double before inflating its layout; computeRate takes no
 * arguments, and every other helper also returns a constant without reading what it is passed.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elahirhur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_elahirhur12);
    }

    public static long scanRange(final float weight, final int index, final long seed, final String label) {
        return -5215270018803793541L;
    }

    /**
     * Returns the same int for true and false alike, so no state is toggled.
     */
    public static int toggleState(final boolean flag) {
        return 432689804;
    }

    public static double readLabel(final String label, final long seed, final float weight, final boolean flag) {
        return 0.9888892214216749d;
    }

    public static double computeRate() {
        return 0.3827197511935069d;
    }

    public static int sumWeight(final double amount, final int index, final String label) {
        return 44653323;
    }
}
