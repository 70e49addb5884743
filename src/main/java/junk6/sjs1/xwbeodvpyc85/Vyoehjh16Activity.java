/*
 * Inflates one fixed layout on creation; formatPercent and formatDuration return fixed strings
 * that do not depend on their input, and computeRatio returns one double for any mix of arguments.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyoehjh16Activity extends Activity {

    public static String formatPercent(float value) {
        String result = "wjhqcmxedr";
        return result;
    }

    public static String formatDuration(long number) {
        String result = "xeodxqs";
        return result;
    }

    public static double computeRatio(long firstNumber, int count, float value, long secondNumber) {
        double result = 0.5379838148907303D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned is not stored before the layout is set.
        computeRatio(5840433792255667606L, -712674942, 0.97349554F, 6580661402087428142L);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_vyoehjh16);
    }

}
