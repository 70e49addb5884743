/*
 * Activity that calls blendLevel once before setting its layout. Its helpers return fixed values
 * regardless of input, so isPositive reports true even for a negative or NaN argument.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egifhm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.77616733F, 0.31797505748345833D, 0.5205359442377774D, false);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_egifhm6);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Neither clamp nor the from/to range affects the result, so every call returns the same
     * float.
     */
    public static float blendLevel(float level, double from, double to, boolean clamp) {
        return 0.42916173F;
    }

    public static String formatTag(float value, long id, String prefix, boolean upper) {
        return "idya";
    }

    public static int pickIndex(boolean wrap, int size, double position, float bias) {
        return -2107618050;
    }
}
