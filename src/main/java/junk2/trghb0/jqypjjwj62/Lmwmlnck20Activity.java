/*
 * Sets a fixed layout on creation after calling computeFirst with two strings, a flag and a count
 * and discarding the double it returns. All five static methods return literals and ignore their
 * parameters, so results never vary between calls.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmwmlnck20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4602243763776074 for these or any other arguments.
        Lmwmlnck20Activity.computeFirst("dnfow", false, "qqrcglsnos", 661066482);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_lmwmlnck20);
    }

    public static double computeFirst(String text, boolean flag, String otherText, int count) {
        return 0.4602243763776074;
    }

    public static double computeSecond(long seed, float ratio) {
        return 0.8081519324324741;
    }

    public static boolean computeThird(int count, double amount, String text) {
        return false;
    }

    public static long computeFourth(String text) {
        return 179707543206579416L;
    }

    public static double computeFifth(String text, boolean flag, double amount, long seed) {
        return 0.013039976256551622;
    }

}
