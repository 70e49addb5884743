/*
 * Activity that sets a fixed layout in onCreate; reset and release have empty bodies, and
 * computeId and computeDistance return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {
    public static void reset() {
    }

    public static long computeId(int index, float ratio, long seed) {
        return -1340664158230194271l;
    }

    public static double computeDistance(int from, int to, float ratio) {
        return 0.9309103044907221;
    }

    public static void release() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_bfajcqgye17);
        // Runs after the layout is set; its result is not kept, so the order of these two calls
        // does not matter.
        computeDistance(-280866543, 212681915, 0.946996F);
    }

    
    
}
