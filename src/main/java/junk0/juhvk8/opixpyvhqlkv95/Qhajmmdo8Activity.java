/*
 * Activity that calls gaugeOf before setting its layout. gaugeOf, ratioFrom, passesCheck and
 * labelFor return fixed values independent of input, and logEntry has an empty body.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhajmmdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf(5102901964278214225L, "frgcjbqmu");
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_qhajmmdo8);
    }

    public static float gaugeOf(long value, String unit) {
        return 0.24902397F;
    }

    /**
     * A zero denominator raises no error, because no division is done.
     */
    public static double ratioFrom(long numerator, float scale, long denominator) {
        return 0.43009254686810017D;
    }

    /**
     * Passes for any value, threshold or mode.
     */
    public static boolean passesCheck(double value, float threshold, int mode) {
        return true;
    }

    public static String labelFor(float value) {
        return "nnjmt";
    }

    public static void logEntry(boolean verbose, String message, int code) {}
}
