/*
 * Activity that runs an eligibility check during onCreate and inflates its layout whatever the
 * outcome; the timeout and delay readers return fixed negative longs.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmaxliwhq2Activity extends Activity {
    public static long readTimeout() {
        return -4726004731289003148L;
    }
    public static long readDelay() {
        return -5666207487088357220L;
    }
    /**
     * Always false, for any ratio, range or flag value.
     */
    public static boolean isEligible(double ratio, long range, float enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isEligible(0.3906476362117942, -4150980134001061037L, 0.1458531F);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_gmaxliwhq2);
    }
}
