/*
 * Displays one layout after calling blendColor, whose float is discarded; the four static helpers
 * each return a fixed value and ignore every parameter.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niwsr10Activity extends Activity {

    public static boolean isMuted(long duration, int size) {
        return false;
    }

    public static int unreadTotal() {
        return 1052391853;
    }

    public static String formatSender(long interval) {
        return "mtnlsst";
    }

    /**
     * Returns the same float whether valid is true or false and for any scale or rate, including
     * NaN.
     */
    public static float blendColor(float scale, double limit, float rate, boolean valid) {
        return 0.07224846F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.76909524F, 0.4790474817953675, 0.07889378F, true);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_niwsr10);
    }
}
