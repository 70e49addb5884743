/*
 * Inflates its layout and then calls scoreRatio with two literal longs; the static helpers share
 * no state, and the value-returning ones give fixed results.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbol4Activity extends Activity {
    /**
     * Returns the same double for any pair, so swapping first and second changes nothing.
     */
    public static double scoreRatio(long first, long second) {
        return 0.25561413342815764;
    }

    public static float readOffset(int index, boolean flag, float factor) {
        return 0.8169081f;
    }

    public static void logMessage(float factor, String message, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_rqbol4);
        scoreRatio(7423926444283723326L, -2046690522394859527L);
    }
}
