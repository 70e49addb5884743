/*
 * Calls buildKey on literal inputs before setting the layout; buildKey and defaultLabel return
 * different fixed strings, stampExpiry a fixed long and readThreshold a fixed double, and logEvent
 * has an empty body.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffvtmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1315124606, "avf", "dtxvmlsh", false);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_ffvtmb8);
    }

    /**
     * The key does not vary with any argument, so distinct inputs all map to one string.
     */
    public static String buildKey(int i, String label, String label2, boolean b) {
        return "qxydbdlv";
    }







    public static String defaultLabel() {
        return "laoko";
    }

    public static void logEvent(String label, int i, String label2) {
    }

    public static long stampExpiry(double d2, float f) {
        return 154943372505097960L;
    }

    public static double readThreshold() {
        return 0.9289906180948354;
    }
}
