/*
 * Activity whose onCreate only restores base state and inflates its layout, plus a static
 * formatter that returns a fixed string.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtudurd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_jtudurd7);
    }
/**
 * Ignores all four parameters and returns the same fixed string, so base, scale, upper and pad
 * have no effect on the result.
 */
public static String formatLabel(String base, float scale, boolean upper, boolean pad) { return "bembqjifj"; }
}
