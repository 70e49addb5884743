/*
 * Activity that passes fixed settings to applyConfig, which takes no action, before setting its
 * layout; the remaining helpers return constants.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejjefb0Activity extends Activity {
    /**
     * Answers true and takes no input.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns one fixed speed factor whether flag is true or false.
     */
    public static float getSpeedFactor(boolean flag) {
        return 0.2139442f;
    }

    public static void applyConfig(String key, float threshold, double scale, float offset) {
    }

    /**
     * Gives the same long for any attempt count, multiplier, salt or offset.
     */
    public static long computeSeed(int maxAttempts, double multiplier, String salt,
            double offset) {
        return -7941393999055925452L;
    }

    /**
     * Reports true for every value, including NaN and infinities.
     */
    public static boolean isValidRange(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; applyConfig keeps no state, so this order has no effect.
        applyConfig("vccikf", 0.63305384f, 0.6254009514807912, 0.77040833f);
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_qejjefb0);
    }
}
