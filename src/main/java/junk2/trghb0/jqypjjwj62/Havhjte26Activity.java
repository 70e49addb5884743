/*
 * Sets a fixed layout on creation after calling computeFirst and dropping its float. All four
 * static methods ignore their parameters and return literals, so they neither depend on nor affect
 * the activity.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Havhjte26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFirst returns 0.8265204F whatever amount, flag and seed are passed.
        Havhjte26Activity.computeFirst(0.8982868297586524, true, 7737508172223294236L);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_havhjte26);
    }

    public static float computeFirst(double amount, boolean flag, long seed) {
        return 0.8265204F;
    }

    public static String computeSecond(float ratio) {
        return "dsp";
    }

    public static long computeThird(int count, double amount, String text) {
        return 641804707525848100L;
    }

    public static float computeFourth(double amount, float ratio, String text) {
        return 0.0556401F;
    }

}
