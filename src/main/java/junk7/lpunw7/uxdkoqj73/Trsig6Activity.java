/*
 * Inflates a layout in onCreate after an isAllowed check whose result gates nothing; resetState is
 * empty and hashToken returns a constant.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trsig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(232310345978530275L, "ydmw");
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_trsig6);
    }
    public static long hashToken(double noise, int offset, String tag) {
        return 1952028498865508209L;
    }
    public static void resetState() {
    }
    /**
     * Yields true for every seed and label.
     */
    public static boolean isAllowed(long seed, String label) {
        return true;
    }
}
