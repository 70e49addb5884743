/*
 * Screen whose onCreate calls getAlias, discards the string, then inflates its layout. The helpers
 * either return constants or have empty bodies, and none share state.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnstncc15Activity extends Activity {

    /**
     * Empty body: calling it resets nothing.
     */
    public static void applyReset() {
    }

    /**
     * Empty body: nothing is shown for any threshold, state or enabled value.
     */
    public static void applyNotice(float threshold, String state, boolean enabled) {
    }

    public static int getVersion() {
        return -393329180;
    }

    public static String getAlias(double delta) {
        return "ywxg";
    }

    /**
     * No smoothing is performed; factor, min, level and fast are ignored.
     */
    public static double computeSmoothing(float factor, double min, float level, boolean fast) {
        return 0.7446182369411283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias(0.32004158756911716);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_wnstncc15);
    }
}
