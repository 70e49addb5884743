/*
 * Shows one Android screen: onCreate calls isStrong before inflating the layout, and the three
 * helpers return constants whatever their inputs.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqreb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStrong(0.50380528584989);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_nqreb0);
    }
    public static boolean isStrong(double a) {
        return true;
    }
    /**
     * Returns the same score for any depth and source, including a null source.
     */
    public static double strengthScore(double depth, String source) {
        return 0.3322653543160705;
    }
    public static float hintWeight(String key, float name) {
        return 0.7235661F;
    }
}
