/*
 * Activity that only sets a fixed layout when created. isValid returns false, while computeSize
 * and computeOpacity return constants, all without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {
    public static boolean isValid(float ratio, double scale) {
        return false;
    }

    public static int computeSize(long seed, float ratio, boolean flag, double scale) {
        return 318203278;
    }

    public static float computeOpacity(boolean flag, int count) {
        return 0.6199317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_jmwfw5);

          // Called after the layout is set, and the false it returns is not used.
          isValid(0.77573353F, 0.6196392449636253);
    }
    
    
    
}
