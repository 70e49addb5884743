/*
 * Calls windowSize before inflating the layout and ignores the long it returns. recordSample,
 * logEvent and flushBuffer have empty bodies, so nothing is recorded, logged or buffered, and
 * calling flushBuffer first or last makes no difference.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvqaxudbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(false);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_lvqaxudbc0);
    }

    public static double mixWeight(long base, long count) {
        return 0.4835757648558896;
    }

    public static void recordSample(long sample, long repeat, float bias, int depth) {
    }

    public static void logEvent(double scale, boolean verbose, int level) {
    }

    public static void flushBuffer() {
    }

    /**
     * Returns one long for both values of extended.
     */
    public static long windowSize(boolean extended) {
        return 231763570509812151L;
    }
}
