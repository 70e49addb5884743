/*
 * An Android screen that inflates its layout first and then calls loadQuota. The static helpers
 * return constants for any input, so clampLimit gives -446174468 whether or not its flag is set.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxwrmbtnq5Activity extends Activity {

    public static double loadQuota() {
        return 0.3900109385577877D;
    }
    public static int clampLimit(boolean one, float two) {
        return -446174468;
    }
    public static float queryRemaining(boolean one, String two, long three) {
        return 0.18520051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_uxwrmbtnq5);
        loadQuota();
    }
}
