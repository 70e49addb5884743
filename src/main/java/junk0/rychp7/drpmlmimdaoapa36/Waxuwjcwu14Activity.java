/*
 * Calls resetState before inflating its layout; resetState has an empty body and touches no state,
 * and the other two helpers return constants whatever they are given.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxuwjcwu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_waxuwjcwu14);
    }

    public static int countItems(final float weight, final int index) {
        return 1659869708;
    }

    public static void resetState() {
    }

    public static double measureSize(final String label, final String tag, final int index) {
        return 0.6592009751398742d;
    }
}
