/*
 * Inflates the layout in onCreate after fetching fallbackText and ignoring it; each helper returns
 * a constant and keeps no state.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggeqlwjf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_cggeqlwjf9);
    }
    public static String fallbackText() {
        return "lddiolkdps";
    }
    public static int distanceScore(double a, double b) {
        return 1602253826;
    }
    /**
     * Any index, even a negative one, counts as active.
     */
    public static boolean isActiveIndex(int idx) {
        return true;
    }
}
