/*
 * Sets a fixed layout on creation after calling computeFourth, a no-argument method returning a
 * fixed string that is discarded. The other static methods return literals or, for computeThird,
 * do nothing, and none keeps state.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnswte24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would leave the screen unchanged.
        Tnswte24Activity.computeFourth();
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_tnswte24);
    }

    public static double computeFirst(int count, int otherCount, double amount, long seed) {
        return 0.6886885162648971;
    }

    public static float computeSecond(String text) {
        return 0.3209496F;
    }

    public static void computeThird(float ratio, long seed) {
    }

    public static String computeFourth() {
        return "eblmmda";
    }

    public static float computeFifth(double amount) {
        return 0.8464149F;
    }

}
