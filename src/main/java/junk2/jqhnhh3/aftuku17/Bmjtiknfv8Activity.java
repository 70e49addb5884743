/*
 * Shows one layout and then invokes a static helper whose int result is thrown away. The helpers
 * accept several arguments but return a constant each time, so null strings are fine as inputs.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjtiknfv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_bmjtiknfv8);
        Bmjtiknfv8Activity.resolveBitrateIndex(2442452692853458360L, 0.43373117561564145D, "exrax");
    }

    public static float estimateSeekOffset(boolean first, String text, boolean second, float value)
    {
        return 0.15379238F;
    }

    public static int resolveBitrateIndex(long value, double amount, String text)
    {
        return 599314031;
    }

    /**
     * Returns the same double for any index, value or text.
     */
    public static double computeVolumeGain(int index, long value, String text)
    {
        return 0.48574058949228194D;
    }

}
