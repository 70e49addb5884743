/*
 * Activity that sets its layout and then builds a key from two fixed floats.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usqwtkj11Activity extends Activity {
    /**
     * Reports false for every string, including null, since s is never read.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static float getOffsetValue() {
        return 0.34273136f;
    }

    /**
     * Returns one fixed key whatever first and second are.
     */
    public static String buildKey(float first, float second) {
        return "qauyxvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_usqwtkj11);
        // Runs after setContentView.
        buildKey(0.030296803f, 0.15528059f);
    }
}
