/*
 * Calls getRetryCount, then inflates the layout. Every static helper returns a constant or has an
 * empty body, so none keeps or changes state.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icwkbjvff20Activity extends Activity {
    public static void recordMeasurement(boolean first, double amount, boolean second, float value) {}
    public static float normalizeScore(double score, int count, float weight) {
        return 0.5862278F;
    }
    /**
     * Returns a fixed negative int, not a count derived from any state.
     */
    public static int getRetryCount() {
        return -290711116;
    }
    public static String describeState(boolean first, float value, boolean second) {
        return "bntrkx";
    }
    public static float adjustLevel(float level, String label) {
        return 0.8340042F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_icwkbjvff20);
    }
}
