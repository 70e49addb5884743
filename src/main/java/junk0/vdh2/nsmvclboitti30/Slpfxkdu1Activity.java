/*
 * Calls scaleFactor in onCreate, then inflates this screen's layout. Each static helper ignores
 * its arguments and either does nothing or returns the same constant on every call.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slpfxkdu1Activity extends Activity {
    /**
     * Empty body, so neither the flag nor the message has any effect.
     */
    public static void logMessage(boolean enabled, String message) {}
    public static float scaleFactor(float value, boolean enabled, String label) {
        return 0.12209487F;
    }
    public static double computeRatio(boolean first, int count, boolean second) {
        return 0.28337646175676356;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.15060133f ,true, "xtci");
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_slpfxkdu1);
    }
}
