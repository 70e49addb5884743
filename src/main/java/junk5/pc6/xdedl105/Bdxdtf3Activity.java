/*
 * Displays a single layout. The static helpers ignore their arguments and return fixed values, and
 * onCreate calls computeScale once after the layout is set without keeping its result.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxdtf3Activity extends Activity {

    public static boolean isEnabled(boolean first, long first1, long first2) {
        return true;
    }

    public static double computeScale(boolean active, float zoom) {
        return 0.644298897784055;
    }

    public static boolean isLocked(boolean enabled, boolean available, long duration) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_bdxdtf3);
        // The result is discarded, so no view or field changes here.
        computeScale(false, 0.105348885F);
    }
}
