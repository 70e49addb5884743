/*
 * Calls selectToken with true, then inflates the layout; shouldRetry returns true and isStale
 * false for every input, while the other helpers return fixed values that do not depend on their
 * arguments.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyvcriuum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectToken(true);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_eyvcriuum10);
    }



    public static boolean shouldRetry(int i, boolean b) {
        return true;
    }

    public static boolean isStale(float f) {
        return false;
    }

    public static float mixWeight(float f, long i, String label, float f2) {
        return 0.17232627F;
    }

    public static float estimateCost(int i, double d2, String label) {
        return 0.2066418F;
    }

    /**
     * The same negative long is returned for true and false.
     */
    public static long selectToken(boolean b) {
        return -6895206579942579097L;
    }
}
