/*
 * Inflates the layout, then calls toMillis. Each static helper returns a constant of its declared
 * type and reads none of its parameters.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhoa6Activity extends Activity {
    public static double getRate() {
        return 0.1768084034301397;
    }
    public static int computeIndex(double first, double second, int count) {
        return -1499717692;
    }
    /**
     * The float is not converted; any input, NaN included, yields the same long.
     */
    public static long toMillis(float value) {
        return 3937729866473377993L;
    }
    public static float measureDistance(double amount, long timestamp, int count, String label) {
        return 0.7183786F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_ymhoa6);
        toMillis(0.7229735F);
    }
}
