/*
 * Screen that only inflates its layout in onCreate; its three static helpers return fixed values
 * and are not called from it.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpxnef19Activity extends Activity {

    /**
     * Returns false for every factor and base.
     */
    public static boolean isActive(float factor, long base) {
        return false;
    }

    /**
     * Returns false whether flag is true or false, and for any limit or min.
     */
    public static boolean isVisible(int limit, float min, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_dpxnef19);
    }

    /**
     * enabled is ignored.
     */
    public static float getOpacity(boolean enabled) {
        return 0.8315415f;
    }
}
