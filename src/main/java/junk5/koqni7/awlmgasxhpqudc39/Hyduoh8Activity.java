/*
 * Calls measureDelta before setContentView and ignores the result. Each helper returns a constant
 * and holds nothing between calls.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyduoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("aqdng", 0.06283069F);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_hyduoh8);
    }

    /**
     * A total of zero returns the same constant, since total is never read and no division takes
     * place.
     */
    public static double fractionOf(int total) {
        return 0.22546676115414144;
    }

    /**
     * The step is not read, so any double, including NaN, gives the same count.
     */
    public static int countSteps(double step) {
        return -1130371186;
    }

    public static float measureDelta(String label, float base) {
        return 0.16270655F;
    }
}
