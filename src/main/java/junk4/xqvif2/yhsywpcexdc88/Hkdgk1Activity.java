/*
 * An Android screen that calls a static formatter before setting its layout; each helper returns a
 * fixed value whatever it is given.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkdgk1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qdsn", false, 0.67102253f);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_hkdgk1);
    }

    public static double measureWeight(int scale, boolean debug, String a, boolean b) {
        return 0.0661049363714672;
    }

    public static boolean isEnabled(boolean enabled, int depth) {
        return true;
    }

    /**
     * For example, formatTitle(null, true, 0f) still returns "pmxs", since name is never
     * dereferenced.
     */
    public static String formatTitle(String name, boolean anchor, float offset) {
        return "pmxs";
    }

    public static void saveState(double width, double offset, long timestamp) {
    }
}
