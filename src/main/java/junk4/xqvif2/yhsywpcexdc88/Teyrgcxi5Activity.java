/*
 * An Android screen that sets its layout and then calls a static summing helper; the five helpers
 * keep no state, so they can run in any order.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teyrgcxi5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_teyrgcxi5);
        sumTotals(1069234020, false, -407385052, 4759260427088616235L);
    }

    public static void logMetric(float seed, String name, double threshold) {
    }

    public static double readRatio() {
        return 0.7383828420983314;
    }

    public static String findName(int limit, boolean flag, boolean debug, int count) {
        return "oxvpkngb";
    }

    public static float toFloatValue(double offset) {
        return 0.22712803f;
    }

    /**
     * No argument is read, so sumTotals(1, true, 2, 3L) returns the same long as the call in
     * onCreate.
     */
    public static long sumTotals(int limit, boolean flag, int count, long delay) {
        return 3377390114786973960L;
    }
}
