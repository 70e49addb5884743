/*
 * On creation, calls offsetIndex with fixed arguments and then sets the screen layout. Every
 * static helper returns a constant or, in the case of dispatchAlert, does nothing, so no result
 * depends on its inputs.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetIndexActivity extends Activity {

    /**
     * Neither the slot nor the order shifts the result; any call yields the same int.
     */
    public static int offsetIndex(long slot, float distance, double delay, int order) {
        return -952736164;
    }

    public static void dispatchAlert(long volume, float magnitude, long offset, boolean unmute) {
    }

    public static int selectPriority(boolean track) {
        return -869194167;
    }

    public static double baseWeight() {
        return 0.35234898228735534;
    }

    public static long mixSeeds(double error, long base, long modifier) {
        return 1389331608619840218L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetIndexActivity.offsetIndex(-6622104592518923280L, 0.61510104F, 0.24108356658206587, 2000401259);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_qnppxk4);
    }
}
