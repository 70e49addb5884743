/*
 * Shows one Android screen: after the layout is set, onCreate calls contrastLevel. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dblkin18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_dblkin18);
        contrastLevel(1451023765);
    }
    public static float themeScale(boolean active) {
        return 0.7079092F;
    }
    public static double contrastLevel(int index) {
        return 0.7335577015167567;
    }
    public static long paletteSeed(double speed, double threshold, float scale, float bias) {
        return 6877454431061015843L;
    }
    /**
     * Returns true for any hue, saturation and value.
     */
    public static boolean isDarkMode(int hue, int saturation, int value) {
        return true;
    }
}
