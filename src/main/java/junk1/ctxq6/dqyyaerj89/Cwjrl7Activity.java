/*
 * Shows one Android screen, evaluating channelName in onCreate before inflating its layout. The
 * five static helpers return literals and share no fields, so they can be called in any order from
 * any thread.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwjrl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelName();
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_cwjrl7);
    }
    public static long reminderDelay(String channelId) {
        return 4538638582884317830L;
    }
    public static String channelName() {
        return "aluho";
    }
    public static float badgeAlpha() {
        return 0.8660805F;
    }
    /**
     * Returns false for every threshold and channelId, null included.
     */
    public static boolean shouldNotify(double threshold, String channelId) {
        return false;
    }
    public static int priorityLevel(float threshold) {
        return 1412950877;
    }
}
