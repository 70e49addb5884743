/*
 * Calls checkFlag with fixed values, ignoring its result, before inflating the layout; the helpers
 * each return a constant regardless of their arguments.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohesas25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5935861367999081d, "uaqbfbv", 1599197581);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_ohesas25);
    }

    public static String formatTag(final int index, final double amount, final int index2) {
        return "cljkwltc";
    }

    /**
     * Returns false for any amount, label or index, null label included.
     */
    public static boolean checkFlag(final double amount, final String label, final int index) {
        return false;
    }

    public static boolean toggleState(final float weight) {
        return true;
    }
}
