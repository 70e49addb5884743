/*
 * Activity that shows one fixed layout when created; both static helpers ignore their arguments
 * and return constant long values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {
    public static long computeTimestamp(String label, double scale) {
        return -6348087798704364560l;
    }

    public static long computeToken(int count){return -2987159961134037312l;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // Runs before setContentView but does not affect it, since the returned value is
          // dropped.
          computeToken(1817300823);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_jpspuh10);
    }


}
