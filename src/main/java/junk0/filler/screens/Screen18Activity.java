/*
 * Activity that only shows a fixed layout when created; computeFraction returns a constant and
 * reads neither argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {
    public static float computeFraction(String label, long seed) {
        return 0.3408671F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The result is dropped and does not affect the layout set next.
          computeFraction("", -4506975195815116945l);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_sedyaeufs18);
    }

}
