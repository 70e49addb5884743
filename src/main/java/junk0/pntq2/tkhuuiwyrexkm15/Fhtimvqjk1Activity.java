/*
 * onCreate calls isValid with fixed values before setContentView and drops its answer. The helpers
 * give constant results, and flushQueue has an empty body, so the class keeps no queue state.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhtimvqjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.50418806f, 52954351, 0.62541705f, 0.45822769023741816);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_fhtimvqjk1);
    }

    public static long getBatchId(int count) {
        return -2563765281541218602L;
    }

    public static void flushQueue(int id, boolean data, int limit) {
    }

    /**
     * Returns true for any margin, count or value, including NaN.
     */
    public static boolean isValid(float margin, int count, float method, double value) {
        return true;
    }

    /**
     * Returns false for every combination of flags.
     */
    public static boolean isBlocked(float active, boolean type, boolean method, boolean previous) {
        return false;
    }

    public static float getGain(float cooldown, long value) {
        return 0.79498714f;
    }

}
