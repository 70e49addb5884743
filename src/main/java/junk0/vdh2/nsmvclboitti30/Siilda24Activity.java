/*
 * Calls buildHeader with literal arguments before inflating the layout; buildHeader and labelFor
 * return fixed strings, isMatch returns false, mapCode a negative int, and resetState does
 * nothing, so no state is held.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siilda24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.39154122626875687, "lkctmamp", false, 8687586380414630018L);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_siilda24);
    }

    public static void resetState() {
    }

    public static String buildHeader(double d2, String label, boolean b, long i) {
        return "lmd";
    }

    public static String labelFor(int i) {
        return "fdr";
    }

    public static boolean isMatch(float f, String label) {
        return false;
    }

    /**
     * Every long, including zero and negative values, maps to this one code.
     */
    public static int mapCode(long i) {
        return -1375382669;
    }
}
