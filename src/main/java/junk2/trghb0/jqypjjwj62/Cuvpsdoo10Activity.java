/*
 * Sets a fixed layout on creation after calling computeSecond, whose body is empty. The other
 * static methods either return one literal for any input or do nothing, and the class holds no
 * fields.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvpsdoo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other double here would have the same effect as this one.
        Cuvpsdoo10Activity.computeSecond(0.008355460882298549);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_cuvpsdoo10);
    }

    public static String computeFirst(int count, float ratio, String text, float otherRatio) {
        return "pvfvtim";
    }

    public static void computeSecond(double amount) {
    }

    public static void computeThird(String text, double amount) {
    }

    public static int computeFourth() {
        return -162890915;
    }

    public static void computeFifth(double amount, float ratio) {
    }

}
