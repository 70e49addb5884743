/*
 * Activity that passes a fixed rate and scale to adjustRate, which changes nothing, and then sets
 * its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmakt8Activity extends Activity {
    /**
     * Returns the same string for any base.
     */
    public static String formatValue(long base) {
        return "ngfgm";
    }

    /**
     * Empty body; the rate and factor are not stored.
     */
    public static void adjustRate(float baseRate, double scaleFactor) {
    }

    /**
     * A constant multiplier that takes no input.
     */
    public static float getMultiplier() {
        return 0.8226219f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        adjustRate(0.9107037f, 0.6685976554292202);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_pmakt8);
    }
}
