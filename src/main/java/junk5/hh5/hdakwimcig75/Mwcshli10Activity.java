/*
 * Activity with three static helpers that return fixed values; onCreate calls computeCount with
 * fixed arguments before inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwcshli10Activity extends Activity {

    /**
     * Returns a constant for every amount.
     */
    public static double measureWidth(float inputAmount) {
        return 4.4549734089008775E-1;
    }

    /**
     * Returns the same string for any key parts, including a null inputWeight.
     */
    public static String buildKey(String inputWeight, long inputBudget, long inputWidth, double inputRate) {
        return "rdltua";
    }

    /**
     * Returns one int regardless of inputs, so large arguments cannot overflow anything here.
     */
    public static int computeCount(long inputMatrix, int inputTotal, int inputScore) {
        return 401613647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8420988435484880746L, 1213229345, -1088233357);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_mwcshli10);

    }
}
