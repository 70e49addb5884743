/*
 * Shows a screen from its layout resource once onCreate has called isNegligible and discarded the
 * answer. The static helpers share no fields; notifyUser has an empty body, and the rest return
 * constants.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risnag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.7556107049260452);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_risnag3);
    }
    public static String titleFor(long seed, float weight) {
        return "vpavlsul";
    }
    public static int combineSum(double noise, double bias) {
        return -67443311;
    }
    /**
     * Returns false even for zero input.
     */
    public static boolean isNegligible(double input) {
        return false;
    }
    public static void notifyUser(double left, String key) {
    }
    public static float measureDensity() {
        return 0.06737721F;
    }
}
