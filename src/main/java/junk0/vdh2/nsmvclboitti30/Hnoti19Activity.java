/*
 * Calls countRetries, then inflates the layout; every static helper returns a literal independent
 * of its parameters, so isExpired reports true for every time and count and countRetries does not
 * change between calls.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnoti19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_hnoti19);
    }

    public static int countRetries() {
        return 1877049054;
    }

    public static float mergeTotals(long i, long i2, boolean b, int i3) {
        return 0.3838204F;
    }

    public static int pickColor(int i, float f, boolean b) {
        return 1441993059;
    }

    /**
     * Zero, negative and maximum values all give true.
     */
    public static boolean isExpired(long i, int i2) {
        return true;
    }

    public static double sampleWeight(int i) {
        return 0.8962640485150831;
    }

}
