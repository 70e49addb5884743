/*
 * Inflates a layout in onCreate after a checkRange call whose boolean result is ignored; baseDelay
 * and checkRange both return constants that do not depend on input.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpfua12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.29601794f, "kscxbudtw", 0.45505336475585734);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_prpfua12);
    }
    public static long baseDelay() {
        return -6965558210326731300L;
    }
    /**
     * Reports in range for any level, flag or noise, even NaN or null.
     */
    public static boolean checkRange(float level, String flag, double noise) {
        return true;
    }
}
