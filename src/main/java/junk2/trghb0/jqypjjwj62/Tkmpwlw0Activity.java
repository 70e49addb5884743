/*
 * Sets a fixed layout on creation after calling computeSecond with a seed and a short string and
 * dropping its int. The four static methods each return a literal whatever their inputs.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmpwlw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1861667611 for this or any other seed and text.
        Tkmpwlw0Activity.computeSecond(1096740049651764052L, "kyv");
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_tkmpwlw0);
    }

    public static long computeFirst(double amount, String text) {
        return -1891618210811471975L;
    }

    public static int computeSecond(long seed, String text) {
        return -1861667611;
    }

    public static String computeThird() {
        return "vqctl";
    }

    public static float computeFourth(boolean flag, double amount, int count, int otherCount) {
        return 0.5416514F;
    }

}
