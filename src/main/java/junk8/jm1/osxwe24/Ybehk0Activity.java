/*
 * Calls normalizeValue before setting the layout and drops its result. Each static helper returns
 * one fixed value and reads none of its arguments.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybehk0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5244289830807983);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_ybehk0);
    }

    public static int computeBucket(int index, float weight, double factor, float bias) {
        return -176337007;
    }
    public static int computeSlot(boolean flag, float x, float y) {
        return -620449711;
    }
    /**
     * Returns the same distance when start equals end or when end comes before start.
     */
    public static double computeDistance(long start, long end) {
        return 0.16673109446687506;
    }
    public static long expandSeed(int seed) {
        return -2211250808819105293L;
    }
    /**
     * The output is the same constant for any input, so it does not follow the value passed in.
     */
    public static double normalizeValue(double value) {
        return 0.2673232849169681;
    }
}
