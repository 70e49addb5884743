/*
 * Sets up a screen from its layout resource; onCreate first calls applyTag, and all three static
 * helpers ignore their arguments and return fixed values.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvkj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen never depends on it.
        applyTag("mgbtvhd");
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_ecvkj11);
    }
    public static String formatLabel(String input, boolean ok, boolean noise) {
        return "xwmelgfk";
    }
    public static float applyTag(String input) {
        return 0.99087006F;
    }
    public static double scaleFactor() {
        return 0.8679341287249625;
    }
}
