/*
 * Activity that checks availability for fixed inputs and then sets its layout; applyDelay and
 * reset have empty bodies, and the other helpers return constants.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhnudi21Activity extends Activity {
    /**
     * Reports available for any timestamp, max value and tag.
     */
    public static boolean isAvailable(long timestamp, int maxValue, String tag) {
        return true;
    }

    /**
     * Empty body, so no delay is applied.
     */
    public static void applyDelay(double factor, boolean flag) {
    }

    /**
     * A negative constant step count.
     */
    public static int getStepCount() {
        return -1397305144;
    }

    public static void reset() {
    }

    /**
     * Returns one fixed message for any value and limit.
     */
    public static String buildMessage(float value, float limit) {
        return "txvixmgils";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        isAvailable(-4224630255543695952L, 188617874, "klxjea");
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_yhnudi21);
    }
}
