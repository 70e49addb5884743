/*
 * On creation, calls sendSignal with fixed arguments and then sets the screen layout; sendSignal
 * and trimBuffer have empty bodies, and the other helpers return constants whatever their inputs.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SendSignalActivity extends Activity {

    public static String renderCaption(String brand, double ratio, long budget, double cap) {
        return "ulbdpvkov";
    }

    public static void trimBuffer(int size, double threshold, boolean compress) {
    }

    /**
     * Sends nothing, because channel, strength and tone are not read.
     */
    public static void sendSignal(boolean active, String channel, double strength, String tone) {
    }

    public static float evaluateDelta(int total, String baseline, String delta) {
        return 0.96415615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SendSignalActivity.sendSignal(true, "tamrile", 0.5596609929299959, "sxdwknobd");

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_trugh3);
    }
}
