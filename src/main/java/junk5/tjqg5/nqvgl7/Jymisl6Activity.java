/*
 * Activity that inflates its layout and then calls a static rate helper with fixed values,
 * discarding the result; each of its five static helpers returns one literal and reads none of its
 * arguments.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jymisl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_jymisl6);

        estimateRate(6920397753212587327L, 1686203822, 4361668660825443993L, 0.07120847797672436);
    }

    public static int adjustOffset(long x, float bias, double base) {
        return -306052978;
    }

    /**
     * Returns the same double for every timestamp and coefficient.
     */
    public static double estimateRate(long ts, int a, long b, double c) {
        return 0.36523794751250693;
    }

    public static String buildName(long seed, double noise, String mode) {
        return "ivy";
    }

    public static int clampCount(long v) {
        return -1289442053;
    }

    public static int tallyTotal(float x, int a, long n, long span) {
        return 740618682;
    }

}
