/*
 * Sets a fixed layout on creation after calling computeThird with an int and two doubles and
 * discarding the long it returns. The five static methods hold no state and each returns the same
 * literal on every call, so their arguments never matter.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjhtnias23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -4020038557708628037L for these or any other inputs.
        Gyjhtnias23Activity.computeThird(1980043429, 0.42884439269812513, 0.11211397027229564);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_gyjhtnias23);
    }

    public static float computeFirst(double amount, double otherAmount, String text, long seed) {
        return 0.46618515F;
    }

    public static int computeSecond(boolean flag, int count, float ratio, long seed) {
        return 1143671399;
    }

    public static long computeThird(int count, double amount, double otherAmount) {
        return -4020038557708628037L;
    }

    public static float computeFourth(float ratio) {
        return 0.67226964F;
    }

    public static String computeFifth(float ratio, double amount, boolean flag) {
        return "gakusr";
    }

}
