/*
 * Activity that computes a limit from fixed inputs before setting its layout; the other helpers
 * return constants.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Radlryon5Activity extends Activity {
    /**
     * Returns one fixed name; prefix and suffix are neither read nor joined.
     */
    public static String buildName(float factor, String prefix, String suffix) {
        return "jxaq";
    }

    public static String getDefaultTitle() {
        return "xtigoqew";
    }

    /**
     * Together with getMaxRatio this gives a constant range, with the min below the max.
     */
    public static float getMinRatio() {
        return 0.188568f;
    }

    public static float getMaxRatio() {
        return 0.77450013f;
    }

    /**
     * Returns a fixed positive int for either value of top and for any scale or adjustment.
     */
    public static int computeLimitValue(boolean top, int scale, long adjustment) {
        return 2036428107;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        computeLimitValue(true, 603237267, -8291508012055027228L);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_radlryon5);
    }
}
