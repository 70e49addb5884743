/*
 * Displays a fixed layout as an activity screen; its four static helpers each return a fixed value
 * regardless of arguments, and onCreate calls only isMatch, discarding its true result, before
 * setting the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsqgvjokw2Activity extends Activity {

    public static String buildLabel(double amount) {
        return "ssa";
    }

    public static double computeSharpness(int count, float ratio, String text, boolean enabled) {
        return 0.7405437157023517;
    }

    /**
     * Returns true for every input, so text may be null or empty.
     */
    public static boolean isMatch(int count, String text, float ratio) {
        return true;
    }

    public static int computeOrder(long id, double amount, int count) {
        return -347720206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1776429356, "rcorgubm", 0.039297104f);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_hsqgvjokw2);
    }

}
