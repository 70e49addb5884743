/*
 * Displays one layout and then calls discountFor without using its result; the four helpers return
 * constants and read none of their parameters.
 */
package junk5.pc6.xdedl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyrupddl8Activity extends Activity {

    public static float discountFor(float first, boolean priority) {
        return 0.21482372F;
    }

    public static int statusCode(boolean count, String index, long offset, float count1) {
        return 1982568711;
    }

    public static boolean isShipped(long sum, int duration, long min) {
        return false;
    }

    /**
     * Returns true for any pair of strings, including null or empty ones, since neither is
     * inspected.
     */
    public static boolean isValidAddress(String group, String bucket) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pc6_xdedl105_activity_uyrupddl8);
        discountFor(0.89235926F, true);
    }
}
