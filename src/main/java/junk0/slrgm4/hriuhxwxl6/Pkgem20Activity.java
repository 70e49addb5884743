/*
 * Calls sumWeight, which takes no arguments and returns a constant long, discards that value and
 * inflates its layout; the other helpers likewise return constants without reading their inputs.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgem20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight();
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_pkgem20);
    }

    public static long sumWeight() {
        return -1120676197064099007L;
    }

    public static float computeRate() {
        return 0.3604247f;
    }

    public static String formatTag(final double amount, final int index, final long seed, final double amount2) {
        return "fgrec";
    }

    /**
     * Any weight gives the same string.
     */
    public static String readLabel(final float weight) {
        return "nqlqcxypwu";
    }
}
