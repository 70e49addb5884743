/*
 * Calls sumWeight with a fixed seed and discards the long result before inflating its layout;
 * logEvent is empty and is not called.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hailgrd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-6576457183138542575L);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_hailgrd19);
    }

    public static void logEvent(final float weight, final int index, final long seed, final boolean flag) {
    }

    public static long sumWeight(final long seed) {
        return -1385682374905559611L;
    }
}
