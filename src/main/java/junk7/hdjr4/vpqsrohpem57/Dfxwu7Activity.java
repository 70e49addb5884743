/*
 * Sets a fixed layout when created. Each static helper returns a constant regardless of its
 * arguments, and onCreate calls only the argument-free index helper before inflating the layout.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxwu7Activity extends Activity {

    public static String buildTitle(long seedA, long seedB, boolean enabled) {
        return "gwheptqt";
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_dfxwu7);
    }

    public static boolean checkAccess(double threshold, boolean flagged, int activeCount, int zoom) {
        return true;
    }

    public static float adjustWeight(float load) {
        return 0.03512001F;
    }

    public static String buildSummary(int version, boolean isExpanded, boolean isHidden, boolean isKilled) {
        return "yrwdnkjjhv";
    }

    /**
     * Always yields the same int, so every caller gets one value with no range check or failure
     * path.
     */
    public static int pickIndex() {
        return 15929089;
    }
}
