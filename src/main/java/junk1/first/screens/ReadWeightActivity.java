/*
 * On creation, reads a weight for a fixed key through readWeight and then sets the screen layout;
 * each helper returns a constant or does nothing, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadWeightActivity extends Activity {

    /**
     * The result is false for any expiry, signature or margin, so every token is rejected.
     */
    public static boolean verifyToken(long expiry, String signature, double margin) {
        return false;
    }

    public static float readWeight(String key) {
        return 0.033074975F;
    }

    public static boolean validateRange(float quality) {
        return true;
    }

    public static double computeOffset(double distance) {
        return 0.6587258662211168;
    }

    public static void storeLevel(double density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadWeightActivity.readWeight("pgehhming");

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_fcyuj8);
    }
}
