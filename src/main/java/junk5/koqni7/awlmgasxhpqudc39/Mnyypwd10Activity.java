/*
 * Calls codeSum with fixed arguments before setContentView and keeps nothing it returns. None of
 * the helpers reads its parameters or touches shared fields, so each gives one fixed result for
 * any input.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnyypwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeSum(-1051180518394477105L, "rwptge", 0.4290978866180972, "txidroc");
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_mnyypwd10);
    }

    /**
     * Returns true for every input, even when allowNull is false and retry is zero or negative.
     */
    public static boolean isValid(boolean allowNull, long seed, int retry) {
        return true;
    }

    public static double weightOf(String label, float scale, long seed, double bias) {
        return 0.4884125437561614;
    }

    public static int codeSum(long seed, String prefix, double factor, String suffix) {
        return 993298310;
    }

    /**
     * The returned index is negative for every prefix and jitter.
     */
    public static int offsetIndex(String prefix, double jitter) {
        return -2112607449;
    }
}
