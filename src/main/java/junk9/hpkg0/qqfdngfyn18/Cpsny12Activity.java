/*
 * Activity that hands a fixed threshold to setThreshold, which stores nothing, and then sets its
 * layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpsny12Activity extends Activity {
    /**
     * Returns a negative constant duration for either flag value.
     */
    public static long getDurationMillis(boolean flag) {
        return -3705784985365230850L;
    }

    public static void setThreshold(double value) {
    }

    /**
     * Returns one fixed int, whatever flag and limit are.
     */
    public static int computeLimit(boolean flag, int limit) {
        return 641217736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it leaves no state behind.
        setThreshold(0.39826883151240267);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_cpsny12);
    }
}
