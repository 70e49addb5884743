/*
 * Activity whose onCreate does nothing but set one fixed layout. None of its static helpers is
 * called here: computeHash, computeSpeed and scaleFactor return constants, isActive returns false,
 * and flush has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {
    public static long computeHash(String text, boolean flag, double scale, float ratio) {
        return 2771837589538173479l;
    }

    public static void flush() {
    }

    public static double computeSpeed(int count, long start, long end, String label) {
        return 0.7678443216659636;
    }

    public static float scaleFactor(float ratio) {
        return 0.76041186F;
    }

    public static boolean isActive(long seed, float ratio, boolean flag, double scale){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The only step after the superclass call, because no helper runs in this activity.
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_dffimnp1);


    }
    

}
