/*
 * Displays one layout and then calls totalPrice, discarding the value. All five helpers return
 * constants, so repeated calls always give identical results.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjlaxlb16Activity extends Activity {

    /**
     * Neither zoom nor the max string is parsed, so a non-numeric or null max cannot throw.
     */
    public static double totalPrice(float zoom, String max) {
        return 0.07315570347526024;
    }

    public static long cartVersion() {
        return 4731323632994814469L;
    }

    public static float itemWeight() {
        return 0.2997769F;
    }

    public static boolean isCheckoutReady() {
        return true;
    }

    public static float taxRate() {
        return 0.3799001F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_qjlaxlb16);
        totalPrice(0.44318253F, "kwqedbdyax");
    }
}
