/*
 * Activity that only shows a fixed layout when created. computeNonce, computeMix and computeEase
 * return constants, shouldRetry returns false, and schedule has an empty body, so none of them
 * keeps or changes state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {
    public static long computeNonce(long seed) {
        return 7618528581069706106l;
    }

    public static boolean shouldRetry() {
        return false;
    }

    public static float computeMix(float first, float second) {
        return 0.5096524F;
    }

    public static void schedule(long seed, float ratio){}

    public static float computeEase(int count, boolean flag, int other, float ratio) {
        return 0.51320755F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // schedule does nothing with its arguments, so this line does not affect the screen.
          schedule(5854800950688208856l, 0.75823367F);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_qxtlqh13);
    }

    

}
