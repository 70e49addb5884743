/*
 * Calls computeRate and drops its double before inflating the layout; each helper returns a
 * constant or, for logEvent, does nothing, whatever arguments it receives.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sldnsgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_sldnsgp5);
    }

    public static double computeRate() {
        return 0.2993014774224556d;
    }

    public static int pickIndex(final float weight, final boolean flag, final String label) {
        return 1212508500;
    }

    /**
     * Has an empty body, so no label, tag, weight or count is recorded anywhere.
     */
    public static void logEvent(final String label, final String tag, final float weight, final int count) {
    }

    public static double measureSize(final int size, final double amount, final long seed) {
        return 0.6858027800365735d;
    }
}
