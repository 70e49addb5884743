/*
 * Activity that displays one fixed layout when created. isAccepted returns true and isBlocked
 * false, while computeSeed and getPriority return fixed numbers, each independent of the
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen15Activity extends Activity {
    public static boolean isAccepted(boolean flag, double scale, boolean other) {
        return true;
    }

    public static long computeSeed(int count, String label, boolean flag, float ratio) {
        return -7088218431793012725l;
    }

    public static int getPriority() {
        return 703156442;
    }

    public static boolean isBlocked(int count){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
          // The seed is computed from constants and discarded, so these arguments have no
          // influence on the screen.
          computeSeed(235988596, "hurr", true, 0.12567914F);
        setContentView(R.layout.junk0_gg8_wuhetdipaican1_activity_syaehj15);
    }

}
