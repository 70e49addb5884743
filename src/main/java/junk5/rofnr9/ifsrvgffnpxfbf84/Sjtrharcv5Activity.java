/*
 * Displays one layout after calling sliceWeight, whose float is discarded. isRunning always
 * reports false, and the other helpers return constants for any argument values.
 */
package junk5.rofnr9.ifsrvgffnpxfbf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtrharcv5Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static String labelFor(float timeout, long translate) {
        return "iwxn";
    }

    public static float sliceWeight(double value, boolean tint, boolean template1) {
        return 0.2753992F;
    }

    /**
     * Returns a fixed negative long; size and translate are not combined, so no overflow can
     * occur.
     */
    public static long elapsedMillis(boolean min, float base, long size, float translate) {
        return -2625090502670359311L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceWeight(0.45156124679028653, true, false);
        setContentView(R.layout.junk5_rofnr9_ifsrvgffnpxfbf84_activity_sjtrharcv5);
    }
}
