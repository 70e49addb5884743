/*
 * Inflates a layout in onCreate after a call to toggleEnabled that changes no state. The helpers
 * keep no fields, so the order in which they are called does not matter.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvykidg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_mtvykidg13);
    }
    public static boolean toggleEnabled(boolean ok) {
        return false;
    }
    public static int levelCode(float level) {
        return -1575009891;
    }
    /**
     * Reports true for any alpha, including NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
