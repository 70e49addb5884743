/*
 * Shows one Android screen: onCreate calls supportRatio before inflating its layout, and the four
 * support helpers return literals that their inputs do not affect.
 */
package junk1.ctxq6.dqyyaerj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjvfsmqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRatio(0.8691313F);
        setContentView(R.layout.junk1_ctxq6_dqyyaerj89_activity_wjvfsmqa8);
    }
    public static double supportRatio(float target) {
        return 0.14904284957454506;
    }
    /**
     * Returns a fixed string; work, rest and play are ignored.
     */
    public static String supportEmail(String work, int rest, long play) {
        return "vhtxbuwxo";
    }
    public static long supportTicket(int rest) {
        return 7746988743129119547L;
    }
    /**
     * Returns the same float for any limit, hold, rest and recovery.
     */
    public static float supportScale(long limit, boolean hold, String rest, long recovery) {
        return 0.18056476F;
    }
}
