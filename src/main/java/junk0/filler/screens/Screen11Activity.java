/*
 * Activity that inflates a single fixed layout in onCreate. The four static helpers return
 * constants regardless of input: isAllowed and isInRange give true, describe gives an empty string
 * and computeProbability a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {
    public static boolean isAllowed(long min, long max) {
        return true;
    }

    public static String describe(double scale, boolean flag) {
        return "";
    }

    public static double computeProbability(boolean flag, float ratio) {
        return 0.9673757638256019;
    }

    public static boolean isInRange(double value, int min, int max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The returned string is not stored, so the layout set next is unaffected.
          describe(0.17610591641815443, true);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_osrcvqqa11);
    }
    
}
