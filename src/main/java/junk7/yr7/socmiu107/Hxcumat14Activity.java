/*
 * Activity that inflates its layout, then calls pickId and discards the int. Every static helper
 * here returns a fixed literal and reads none of its parameters.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxcumat14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_hxcumat14);
        pickId(0.025894361308953617, "ntfsyeqbp", false);
    }

    public static int pickId(double q, String z, boolean n) {
        return 520942377;
    }

    public static double estimateValue(long z, int j, String w, boolean f) {
        return 0.5780976254062616;
    }

    /**
     * Returns true for any pair of longs, whatever their order.
     */
    public static boolean isInRange(long h, long f) {
        return true;
    }

    public static float defaultWeight() {
        return 0.82192063f;
    }

    public static int tallyCount(int a, float n) {
        return -1321391465;
    }

}
