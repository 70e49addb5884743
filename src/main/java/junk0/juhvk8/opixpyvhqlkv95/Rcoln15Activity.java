/*
 * Activity that calls isStale before setting its layout. sumCodes and isStale return constants,
 * and adjustRange has an empty body.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcoln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-3002946110427872474L, 0.28195102978066244D);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_rcoln15);
    }

    public static int sumCodes(float first, double weight, float second) {
        return -45125821;
    }

    /**
     * A min greater than max is accepted without error.
     */
    public static void adjustRange(int min, int max, double step) {}

    /**
     * Returns false for any time and maxAge, so no input counts as stale.
     */
    public static boolean isStale(long time, double maxAge) {
        return false;
    }
}
