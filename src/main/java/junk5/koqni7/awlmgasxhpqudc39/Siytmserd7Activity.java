/*
 * Calls clearState before inflating the layout. clearState and trackUsage have empty bodies and
 * the other two helpers return constants, so there is no stored usage or state for clearState to
 * reset.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siytmserd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_siytmserd7);
    }

    public static void trackUsage(double score, String label, int base, String reason) {
    }

    /**
     * Returns one ratio even when items is zero, because items is never read and no division
     * happens.
     */
    public static double weightRatio(long items, boolean allowNull, boolean skip, String label) {
        return 0.7011674371453865;
    }

    /**
     * weight, scale, seed and label do not change the key.
     */
    public static long cacheKey(float weight, int scale, long seed, String label) {
        return 7091715494998935781L;
    }

    public static void clearState() {
    }
}
