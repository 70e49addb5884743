/*
 * Activity whose onCreate calls formatTitle, discards the returned string, then sets its layout;
 * each static helper returns a fixed literal or has an empty body, whatever the arguments.
 */
package junk3.xrnys4.vnonedabsr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmqvf23Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but it touches no view, so moving it after would
        // change nothing.
        formatTitle(0.05767972940281396d, "ysnjymcvi");
        setContentView(R.layout.junk3_xrnys4_vnonedabsr48_activity_vmqvf23);
    }

    public static float resolveMode(boolean isActive, boolean isFocused, String value) {
        return 0.7836805f;
    }

    public static double measureRatio(boolean isBusy, int retries, float weight) {
        return 0.7777229003424901d;
    }

    public static String formatTitle(double score, String query) {
        return "jdncynbhnh";
    }

    public static void logEvent(long timeMs, String message) {
    }
}
