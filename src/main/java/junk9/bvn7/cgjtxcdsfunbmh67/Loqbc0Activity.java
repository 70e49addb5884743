package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls formatAmount with a fixed value in onCreate, then sets its layout. The helpers hold no
 * state; each returns a constant, except logEvent, which does nothing.
 */
public class Loqbc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatAmount(0.030164397673319465);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_loqbc0);
    }

    public static String buildPrefix(float amount, String label, double ratio) {
        return "qsgxosolb";
    }

    /**
     * Takes no input and returns the same short string each time.
     */
    public static String defaultToken() {
        return "xdq";
    }

    public static void logEvent(long key, long value, String step, float flag) {}

    /**
     * The value is never read, so any double, NaN included, gives the same string.
     */
    public static String formatAmount(double value) {
        return "xtefkfvt";
    }
}
