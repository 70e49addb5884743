/*
 * Calls weighRatio with fixed inputs and drops its float before inflating the layout; weighRatio
 * and formatTag return constants without reading their parameters.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwitkl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(0.5682469693103354d, 2052334598);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_hwitkl10);
    }

    public static String formatTag(final float weight, final long seed) {
        return "hxsvbakcda";
    }

    public static float weighRatio(final double amount, final int index) {
        return 0.8090424f;
    }
}
