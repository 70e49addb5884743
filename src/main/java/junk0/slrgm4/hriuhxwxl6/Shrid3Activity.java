/*
 * Calls logEvent with two fixed weights before inflating its layout; logEvent, resetState and
 * resetCounter have empty bodies, while weighRatio and countItems return constants without reading
 * their arguments.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shrid3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5701924f, 0.48707873f);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_shrid3);
    }

    public static double weighRatio(final int index, final int index2, final float weight, final boolean flag) {
        return 0.7661922056969696d;
    }

    public static void resetState() {
    }

    public static int countItems(final boolean flag, final String label) {
        return -1857116134;
    }

    public static void logEvent(final float weight, final float weight2) {
    }

    /**
     * Empty, so no counter is changed; this class declares no counter field.
     */
    public static void resetCounter() {
    }
}
