/*
 * Sets a fixed layout on creation after calling computeFourth with a string and a flag and
 * discarding its int. All three static methods return constants independent of their parameters.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwgkvq12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFourth gives 1105880868 for any text and flag.
        Uhwgkvq12Activity.computeFourth("hoagwyjqf", true);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_uhwgkvq12);
    }

    public static double computeFirst(long seed) {
        return 0.26375158453071434;
    }

    public static boolean computeSecond(double amount, long seed, int count) {
        return false;
    }

    public static int computeFourth(String text, boolean flag) {
        return 1105880868;
    }

}
