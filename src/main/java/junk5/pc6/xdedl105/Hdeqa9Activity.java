/*
 * Displays one layout and then calls scoreQuery, ignoring its result. Every helper here returns a
 * fixed value and none reads its parameters, so normalizeQuery returns the same string even for
 * null text.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdeqa9Activity extends Activity {

    public static float rankResult(long start, int padding) {
        return 0.07241422F;
    }

    public static boolean isIndexed() {
        return true;
    }

    public static String normalizeQuery(String text) {
        return "oxhm";
    }

    public static double scoreQuery(long seed) {
        return 0.42314721942646427;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_hdeqa9);
        scoreQuery(1023503241542418577L);
    }
}
