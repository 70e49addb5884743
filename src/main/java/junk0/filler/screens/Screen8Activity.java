/*
 * Activity that sets one fixed layout in onCreate; computeGain and computeThreshold return
 * constants without using their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {
    public static float computeGain(float ratio){return 0.5539526F;}
    public static float computeThreshold(long seed, boolean flag, boolean other, double scale) {
        return 0.6860896F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // Its result is discarded, so only setContentView affects the screen.
          computeGain(0.5007689F);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_etohah8);



    }
    
}
