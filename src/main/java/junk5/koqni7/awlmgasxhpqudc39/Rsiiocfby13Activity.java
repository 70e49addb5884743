/*
 * onCreate only inflates the layout and calls none of the static helpers. scheduleTask and
 * adjustPadding have empty bodies and the rest return constants, so nothing is scheduled or
 * padded.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsiiocfby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_rsiiocfby13);
    }

    /**
     * Returns true for any label and either value of strict.
     */
    public static boolean canRetry(String label, boolean strict) {
        return true;
    }

    public static void scheduleTask(long delay, boolean background) {
    }

    public static long stampFor(double base, String label) {
        return -8655863568845058461L;
    }

    public static void adjustPadding(float value, boolean enabled, boolean shift) {
    }

    /**
     * Returns a negative constant, and compact, scale and fallback are not read.
     */
    public static long durationMs(boolean compact, int scale, long fallback) {
        return -420608859207490768L;
    }
}
