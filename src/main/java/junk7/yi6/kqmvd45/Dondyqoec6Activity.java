/*
 * Calls isReady and then sets the layout when created. Each helper returns a fixed value without
 * reading its parameters, and resetState has an empty body, so it has no state to reset.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dondyqoec6Activity extends Activity {

    public static double measureRatio(long l, long l1, int i, boolean b) {
        return 0.4679184276933144;
    }

    public static double sampleRate(String s, boolean b) {
        return 0.054648058064316385;
    }

    public static void resetState() {}

    public static boolean isValid(double v, float v1) {
        return false;
    }

    /**
     * Returns false for any long, including the positive value onCreate passes.
     */
    public static boolean isReady(long l) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(6282192335229463268l);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_dondyqoec6);
    }
}
