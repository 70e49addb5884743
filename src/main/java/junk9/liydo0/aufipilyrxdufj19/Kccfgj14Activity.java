/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; the three static
 * helpers return fixed values and none is called from onCreate.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kccfgj14Activity extends Activity {
    public static float computeWeight(boolean a, boolean b, boolean c, int d) {
        return 0.49510753F;
    }

    public static int computeCount() {
        return 46954933;
    }

    /**
     * Returns true for every long.
     */
    public static boolean isValid(long x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_kccfgj14);
    }
}
