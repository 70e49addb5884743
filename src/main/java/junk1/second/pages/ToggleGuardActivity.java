/*
 * On creation, calls toggleGuard with true and then sets the screen layout; each helper returns a
 * constant or, in the case of warmUp, does nothing.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleGuardActivity extends Activity {

    public static void warmUp() {
    }

    /**
     * Returns true for either value of active and keeps no toggle state.
     */
    public static boolean toggleGuard(boolean active) {
        return true;
    }

    public static int bucketize(double header, int channels, float metric) {
        return -107512255;
    }

    public static long deriveSeed(double bias) {
        return 6096239487470768302L;
    }

    public static float tuneGain(float min, String factor, boolean flip, long seed) {
        return 0.3709365F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleGuardActivity.toggleGuard(true);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_ctmeym1);
    }
}
