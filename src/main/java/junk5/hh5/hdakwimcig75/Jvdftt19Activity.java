/*
 * Activity with five static helpers that return fixed strings or longs; onCreate calls toLabel
 * with a negative int between the base setup and inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdftt19Activity extends Activity {

    public static String formatId(long inputBudget) {
        return "kjsv";
    }

    /**
     * Does nothing with either argument.
     */
    public static void reset(long inputSeed, double inputMatrix) {
    }

    /**
     * Any int, negative ones included, maps to the same string.
     */
    public static String toLabel(int inputTotal) {
        return "qhav";
    }

    /**
     * Returns a fixed long for all inputs.
     */
    public static long computeToken(float inputCount, long inputDistance, double inputLabel) {
        return 6046758844279401771l;
    }

    public static String getCaption() {
        return "iwkxtejjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-1949078594);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_jvdftt19);

    }
}
