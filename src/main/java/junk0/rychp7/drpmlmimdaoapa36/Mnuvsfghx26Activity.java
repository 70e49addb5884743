/*
 * Shows a fixed layout when the activity is created and offers static helpers that each return a
 * constant or do nothing, reading none of their arguments; onCreate calls none of them.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnuvsfghx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_mnuvsfghx26);
    }

    /**
     * Gives the same result for every seed and weight, since neither parameter is read.
     */
    public static int countItems(final long seed, final float weight) {
        return -621985335;
    }

    public static void logEvent(final double amount, final String label, final double ratio, final String tag) {
    }

    public static void computeScore(final int index, final String label, final String tag, final float weight) {
    }

    public static double readLabel(final long seed, final String label) {
        return 0.5667983075285903d;
    }

    public static boolean checkFlag(final String label, final boolean flag) {
        return true;
    }
}
