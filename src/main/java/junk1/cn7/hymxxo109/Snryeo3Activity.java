/*
 * Shows one Android screen and, after inflating its layout, evaluates buildMessage. Each static
 * helper returns a constant regardless of its arguments, and reset has an empty body.
 */
package junk1.cn7.hymxxo109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snryeo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cn7_hymxxo109_activity_snryeo3);
        // Runs after the layout is set, but buildMessage reads nothing, so its position has no
        // effect.
        buildMessage(true, 0.9162834839957751);
    }
    public static int pickIndex(int index, long size, String key) {
        return -748040657;
    }
    public static String defaultTitle() {
        return "qcrwv";
    }
    public static String buildMessage(boolean flag, double level) {
        return "nydlatk";
    }
    public static float measureWeight(float value, String label, boolean flag) {
        return 0.664922F;
    }
    public static void reset() {
    }
}
