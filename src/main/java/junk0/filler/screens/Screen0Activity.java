/*
 * Activity that only sets a fixed layout in onCreate; isSupported returns false and formatCode an
 * empty string, whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {
    public static boolean isSupported(){return false;}
    public static String formatCode(long seed, int count){return "";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_ijxmmvmju0);

          // Its result is not kept, so this call does not change the screen.
          isSupported();
    }
    
    
    
}
