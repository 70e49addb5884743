/*
 * Displays one layout after calling canCapture. Both helpers return true for all inputs, so the
 * boolean result, which onCreate discards, cannot vary.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyacbjw5Activity extends Activity {

    public static boolean canCapture(int offset, String width, String width1, int height) {
        return true;
    }

    public static boolean isFlashOn(int mode, boolean count, int segment) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string arguments are never read, so null would also be accepted.
        canCapture(-1780633135, "ygwjjjjuid", "sglhjdd", 1086251158);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_lyacbjw5);
    }
}
