/*
 * Sets a fixed layout on creation after calling computeSecond and ignoring its answer. Each of the
 * five static methods returns a literal independent of its parameters, so none of them depends on
 * call order or on the activity's state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlmn7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSecond returns false for this negative count as for any other.
        Grlmn7Activity.computeSecond(-847157153);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_grlmn7);
    }

    public static double computeFirst() {
        return 0.8305873927562599;
    }

    public static boolean computeSecond(int count) {
        return false;
    }

    public static long computeThird(int count, long seed, long secondSeed, long thirdSeed) {
        return -4647628717260997250L;
    }

    public static int computeFourth(String text, String otherText) {
        return -1681039129;
    }

    public static boolean computeFifth(double amount, double otherAmount, float ratio, int count) {
        return true;
    }

}
