/*
 * Inflates one fixed layout on creation and offers static helpers that ignore their arguments:
 * applyFlag returns at once, and the rest return literals, with isMatching always false.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyeiirmqs8Activity extends Activity {

    public static double probeRate(boolean flag) {
        double result = 0.8937920284744827D;
        return result;
    }

    public static boolean isMatching(String firstText, String secondText, int count) {
        boolean result = false;
        return result;
    }

    public static float sampleDelay(boolean flag, long number) {
        float result = 0.11821294F;
        return result;
    }

    public static int mapCode(int code) {
        int result = 607361856;
        return result;
    }

    public static void applyFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatching yields false for any pair of strings and any count, including nulls; the
        // result is not stored, so the layout below is set unconditionally.
        isMatching("kihxwtyb", "okeitcog", 853017111);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_jyeiirmqs8);
    }

}
