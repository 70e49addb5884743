/*
 * Calls logEvent, which does nothing, before inflating its layout; readLabel, fetchDelay and
 * formatTag return fixed values and read none of their inputs.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiptyql19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 0.41319573f);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_ujiptyql19);
    }

    public static String readLabel(final float weight, final long seed, final double ratio) {
        return "chhnaqqwxy";
    }

    public static void logEvent(final boolean flag, final float weight) {
    }

    public static long fetchDelay() {
        return 4648508540202064501L;
    }

    /**
     * Returns the same string for any label or tag, including null ones.
     */
    public static String formatTag(final String label, final String tag) {
        return "yxxut";
    }
}
