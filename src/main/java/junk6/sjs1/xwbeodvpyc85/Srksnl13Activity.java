/*
 * Inflates one fixed layout on creation, then calls toFraction; recordEntry has an empty body and
 * the other helpers return literals regardless of their arguments, keeping no state between calls.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srksnl13Activity extends Activity {

    public static void recordEntry(int firstCount, long number, String text, int secondCount) {
    }

    public static int choosePriority(boolean flag) {
        int result = -115022997;
        return result;
    }

    public static float toFraction(int count) {
        float result = 0.8064391F;
        return result;
    }

    public static long spanTicks(double firstAmount, double secondAmount) {
        long result = -2419279982692033091L;
        return result;
    }

    public static double weighRatio(boolean flag, int count) {
        double result = 0.9667303022326257D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_srksnl13);
        // Runs after setContentView, so the layout is already in place; a negative count is
        // accepted and the same positive float comes back, which is not stored.
        toFraction(-1245646341);
    }

}
