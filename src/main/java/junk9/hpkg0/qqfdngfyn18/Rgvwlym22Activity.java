/*
 * Activity that logs a fixed event through logEvent, which records nothing, and then sets its
 * layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgvwlym22Activity extends Activity {
    /**
     * Gives the same score for any key, tag, scale and hint.
     */
    public static float getScoreValue(String key, String tag, double scale, String hint) {
        return 0.84267604f;
    }

    /**
     * Empty body, so no event is written anywhere.
     */
    public static void logEvent(boolean flag, String token, boolean state, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        logEvent(false, "cxpyveo", true, 2995441194844073396L);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_rgvwlym22);
    }
}
