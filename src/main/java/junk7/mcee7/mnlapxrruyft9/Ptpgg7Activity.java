/*
 * Inflates the layout before calling toRatio and discarding its float. The helpers read no
 * parameters, so their answers never vary.
 */
package junk7.mcee7.mnlapxrruyft9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mcee7_mnlapxrruyft9_activity_ptpgg7);
        toRatio(0.9568963796157186);
    }
    public static float toRatio(double base) {
        return 0.69097656F;
    }
    /**
     * Returns false for any pair, identical strings included.
     */
    public static boolean sameKey(String a, String b) {
        return false;
    }
    public static boolean isStale(float timestamp, double maxSec) {
        return true;
    }
}
