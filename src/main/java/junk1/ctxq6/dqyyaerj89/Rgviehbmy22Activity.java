/*
 * Shows one Android screen: onCreate calls isProfilingOn before the layout is set. All five static
 * helpers return literals, so the debug and profiling checks give fixed answers that no argument
 * changes.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgviehbmy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProfilingOn();
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_rgviehbmy22);
    }
    public static String debugTag() {
        return "iod";
    }
    /**
     * Returns false for any path and timeout.
     */
    public static boolean isDebugEnabled(String path, double timeout) {
        return false;
    }
    public static String logLine(long budget, double timeout, String path) {
        return "fjt";
    }
    public static boolean isProfilingOn() {
        return true;
    }
    public static float profileRatio(int salt, boolean enabled, boolean active, long timeout) {
        return 0.9883643F;
    }
}
