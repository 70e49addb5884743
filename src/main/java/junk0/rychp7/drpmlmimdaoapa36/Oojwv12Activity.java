/*
 * Calls scaleValue with a fixed seed before inflating its layout; scaleValue and the other static
 * helpers return constants regardless of input, and the scaleValue result is dropped.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7312989508909068058L);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_oojwv12);
    }

    public static int pickIndex(final boolean flag) {
        return 1210680612;
    }

    public static float weighRatio(final boolean flag, final boolean flag2, final float weight) {
        return 0.38112783f;
    }

    public static float readLabel(final float weight, final String label, final double ratio, final long seed) {
        return 0.11869162f;
    }

    /**
     * Ignores seed, so the long passed from onCreate does not influence the returned double.
     */
    public static double scaleValue(final long seed) {
        return 0.3206612207793855d;
    }
}
