/*
 * Calls scaleByIndex before setting the layout and drops its result. Every static helper here
 * returns a constant that does not depend on its arguments.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hankgpkys7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(1693776053);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_hankgpkys7);
    }

    public static double scaleByIndex(int idx) {
        return 0.4077760392446107;
    }
    /**
     * Returns true for any value, stamp or count.
     */
    public static boolean isAllowed(float value, long stamp, int count) {
        return true;
    }
    public static float readRatio() {
        return 0.7464455f;
    }
}
