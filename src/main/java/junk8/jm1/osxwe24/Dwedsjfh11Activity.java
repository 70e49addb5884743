/*
 * Runs validateInput with fixed arguments before setting the layout. The content view is then set
 * regardless of the result, which is true in every case.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwedsjfh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mxcur", 0.2579124740528771, 3887393602145500649L, "dochldnmae");
        setContentView(R.layout.junk8_jm1_osxwe24_activity_dwedsjfh11);
    }

    public static double computeLevel(float start, String label, float end) {
        return 0.725774927294683;
    }
    /**
     * Returns true without reading its arguments, so null strings pass as well and no exception is
     * thrown.
     */
    public static boolean validateInput(String first, double value, long stamp, String second) {
        return true;
    }
    /**
     * Returns the same label whatever count, prefix or suffix are given.
     */
    public static String buildLabel(int count, String prefix, String suffix) {
        return "qhxwi";
    }
    public static double computeDelay(float base, boolean enabled, float factor, long duration) {
        return 0.9971617310207777;
    }
}
