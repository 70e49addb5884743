/*
 * An Android screen that sets its layout and then calls a static delay helper; all four helpers
 * return constants and keep no state.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peycsdt18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_peycsdt18);
        computeDelay(-7294123241783009646L);
    }

    public static String describeMode(boolean flag) {
        return "bod";
    }

    public static int computeDelay(long delay) {
        return -1369203639;
    }

    public static int sumPoints(int limit, boolean reverse, double offset, long multiplier) {
        return 1120054677;
    }

    /**
     * Every code maps to the same value, so mapCode(0) and mapCode(-1) both return -1395519077.
     */
    public static int mapCode(int code) {
        return -1395519077;
    }
}
