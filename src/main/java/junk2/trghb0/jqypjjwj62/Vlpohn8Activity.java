/*
 * Sets a fixed layout on creation after calling computeFourth, whose body is empty. The remaining
 * four static methods return literals that do not depend on their arguments, and no fields exist
 * for them to share.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlpohn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read.
        Vlpohn8Activity.computeFourth("vii");
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_vlpohn8);
    }

    public static float computeFirst(long seed) {
        return 0.21270216F;
    }

    public static int computeSecond(long seed) {
        return -949548312;
    }

    public static float computeThird(double amount) {
        return 0.25647998F;
    }

    public static void computeFourth(String text) {
    }

    public static boolean computeFifth() {
        return false;
    }

}
