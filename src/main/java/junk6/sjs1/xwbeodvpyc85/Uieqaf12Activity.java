/*
 * Inflates one fixed layout on creation, then calls resetLevel; resetLevel has an empty body, and
 * the other helpers return literals without reading their arguments or any shared state.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uieqaf12Activity extends Activity {

    public static long deriveSeed(boolean flag, float value, int count, long number) {
        long result = 8591973805119495778L;
        return result;
    }

    public static String defaultTag() {
        String result = "blt";
        return result;
    }

    public static void resetLevel(float value) {
    }

    public static double mixValue(String text, float value, double amount) {
        double result = 0.17630319100254255D;
        return result;
    }

    public static double shiftRatio(long number, int count, boolean firstFlag, boolean secondFlag) {
        double result = 0.0914988843118909D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_uieqaf12);
        // Called after the layout is set; since its body is empty, it changes no level or view,
        // and any float is accepted.
        resetLevel(0.5041784F);
    }

}
