/*
 * Calls fetchDelay with a fixed int and drops the long it returns before inflating the layout; no
 * waiting takes place, and each helper returns a constant whatever it is passed.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyykv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(294579338);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_oyykv14);
    }

    public static String formatTag(final float weight) {
        return "xstaidxuh";
    }

    /**
     * Any delay value, negative or zero included, gives the same long.
     */
    public static long fetchDelay(final int delay) {
        return -3353078448671271206L;
    }

    public static double computeRate(final boolean flag, final float weight, final int index, final boolean flag2) {
        return 0.3741916464766567d;
    }

    public static double scaleValue(final long seed) {
        return 0.5327870512344047d;
    }
}
