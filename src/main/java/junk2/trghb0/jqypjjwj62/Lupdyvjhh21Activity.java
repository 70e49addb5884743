/*
 * Sets a fixed layout on creation after calling computeSecond, which takes no arguments and
 * returns false. The four static methods each return a literal and keep no state, so their results
 * never change.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lupdyvjhh21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        Lupdyvjhh21Activity.computeSecond();
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_lupdyvjhh21);
    }

    public static float computeFirst() {
        return 0.4159876F;
    }

    public static boolean computeSecond() {
        return false;
    }

    public static long computeThird(long seed, String text, int count, double amount) {
        return -5967553517988808107L;
    }

    public static String computeFourth() {
        return "irnrnon";
    }

}
