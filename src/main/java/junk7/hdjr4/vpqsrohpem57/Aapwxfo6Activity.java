/*
 * Displays one fixed layout on creation. Every static helper returns a constant and ignores its
 * parameters, so no result depends on input and no shared state exists.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapwxfo6Activity extends Activity {

    public static int offsetValue(float baseRate, int shiftSeed, long delta) {
        return 588228137;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetValue returns the same int for any arguments and has no side effects, so removing
        // or moving this call leaves the screen unchanged.
        offsetValue(0.13429773F, -1501700761, -8782695746422237300L);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_aapwxfo6);
    }

    public static long computeDelay(double reference, float growth) {
        return 6312056625629106026L;
    }

    public static String labelText(boolean isExpanded, float scale, double bias) {
        return "ewxx";
    }

    public static boolean isReady(double gamma, double threshold, int density) {
        return false;
    }

    public static int readLimit() {
        return 1142896474;
    }
}
