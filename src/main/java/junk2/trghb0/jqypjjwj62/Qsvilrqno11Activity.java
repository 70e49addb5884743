/*
 * Sets a fixed layout on creation after calling computeFifth and discarding its float. Every one
 * of the five static methods returns a single literal regardless of its arguments, and the class
 * keeps no fields for them to share.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsvilrqno11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFifth returns 0.43460763F for either flag.
        Qsvilrqno11Activity.computeFifth(false);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_qsvilrqno11);
    }

    public static String computeFirst(int count, long seed, double amount) {
        return "dybd";
    }

    public static long computeSecond() {
        return -49744177782493416L;
    }

    public static int computeThird(long seed) {
        return 1712505329;
    }

    public static int computeFourth(long seed, float ratio, float otherRatio, double amount) {
        return -188243817;
    }

    public static float computeFifth(boolean flag) {
        return 0.43460763F;
    }

}
