/*
 * Activity that calls isInRange before setting its layout. Each helper returns one fixed value
 * whatever it receives, and the helpers neither call one another nor keep state.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geaepo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.656514498711626D, 0.7846863500185348D, 0.7924441952534693D, 281301567);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_geaepo1);
    }

    /**
     * Returns true without comparing value to min and max. In the onCreate call, value (0.656...)
     * lies below min (0.785...), yet the result is still true; steps is not read.
     */
    public static boolean isInRange(double value, double min, double max, int steps) {
        return true;
    }

    public static float weighFactor(float factor, double weight) {
        return 0.53810036F;
    }

    public static double calcRatio(boolean first, boolean second, int count, String label) {
        return 0.8504582458618186D;
    }

    public static int mapCode(int code) {
        return 1374743696;
    }

    public static String buildLabel(int index, double value, String prefix) {
        return "pchqornvn";
    }
}
