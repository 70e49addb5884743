/*
 * Screen that calls applyDelay with a fixed long before inflating its layout. The remaining static
 * helpers return fixed values, and none touches shared state.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbnlsgdig0Activity extends Activity {

    /**
     * threshold, min and max are not compared; the same long comes back even if min is greater
     * than max.
     */
    public static long getSeed(double threshold, boolean active, double min, double max) {
        return -4374234288994340037L;
    }

    public static float getScale() {
        return 0.9056729f;
    }

    public static double computeOffset(double ratio, float scale, String tag, float level) {
        return 0.5087008211642919;
    }

    public static String getSuffix(boolean enabled) {
        return "sxa";
    }

    /**
     * Empty body: ms is ignored and nothing waits or sleeps, so onCreate goes straight on to
     * setContentView.
     */
    public static void applyDelay(long ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(534143090705456824L);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_xbnlsgdig0);
    }
}
