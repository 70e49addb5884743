/*
 * Activity with five static helpers that return constants or do nothing; onCreate runs the base
 * setup, calls computeMix with two fixed doubles, then inflates its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhxqjle17Activity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isActive(long inputCount, double inputRate, boolean inputDuration) {
        return true;
    }

    public static String describeCode(int inputSignature) {
        return "tekc";
    }

    /**
     * The mix ignores both rates and always gives the same double.
     */
    public static double computeMix(double inputRate, double inputLevel) {
        return 4.0264151316746666E-1;
    }

    /**
     * The body is empty, so no quota or mode is applied.
     */
    public static void flush(double inputQuota, boolean inputMode, int inputGain, long inputWeight) {
    }

    /**
     * Returns a constant float bias for any flag, total and key.
     */
    public static float computeBias(boolean inputSize, double inputTotal, long inputKey) {
        return 5.1680624E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.8917656724667068, 0.5500664651838498);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_nbhxqjle17);

    }
}
