/*
 * Calls checkFlag with a fixed seed before inflating its layout and ignores the boolean; each
 * helper here returns a constant, reading none of its arguments, and only checkFlag is called.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaiulksu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(2594020841171608958L);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_iaiulksu26);
    }

    public static String renderPart(final float weight, final long seed, final int index, final boolean flag) {
        return "tptrg";
    }

    public static String buildKey(final boolean flag) {
        return "gnrw";
    }

    public static double scaleValue(final double amount) {
        return 0.009744095766852867d;
    }

    /**
     * Returns the same long for any seed, flag or amount, so nothing is mixed.
     */
    public static long mixSeed(final long seed, final boolean flag, final double amount) {
        return -2844796914175628872L;
    }

    public static boolean checkFlag(final long seed) {
        return false;
    }
}
