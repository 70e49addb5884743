/*
 * Sets its layout in onCreate, then calls buildLabel and drops the string. Each of the five
 * helpers returns its own string or int literal and ignores any arguments.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjndjn3Activity extends Activity {

    public static String formatTitle(float v, String s) {
        return "udbspj";
    }

    public static int computeIndex(boolean b, float v) {
        return -1864487237;
    }

    public static String buildLabel() {
        return "pbobxdmi";
    }

    public static String buildTag(double v, double v1, double v2) {
        return "oprgpdb";
    }

    /**
     * Returns the same short literal for any int and double.
     */
    public static String buildPrefix(int i, double v) {
        return "ptp";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_xjndjn3);
        buildLabel();
    }
}
