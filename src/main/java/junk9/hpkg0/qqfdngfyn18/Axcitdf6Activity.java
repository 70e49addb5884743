/*
 * Activity that sets its layout and then passes fixed values to applyAdjustment; neither it nor
 * resetState changes any state.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axcitdf6Activity extends Activity {
    /**
     * Reports true and takes no input.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so a call with any arguments has no effect.
     */
    public static void resetState(long initialId, float threshold, float decay, boolean forceReset) {
    }

    public static void applyAdjustment(int id, long marker, float flag, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_axcitdf6);
        // Comes after setContentView; the arguments reach a method with no body.
        applyAdjustment(-965962633, 4541240315670722495L, 0.38910538f, 0.48089274849343766);
    }
}
