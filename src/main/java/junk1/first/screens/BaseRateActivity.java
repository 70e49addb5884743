/*
 * On creation, calls its static baseRate helper and then sets the screen layout; every helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseRateActivity extends Activity {

    public static double baseRate() {
        return 0.44300870134902703;
    }

    public static void applyDelay(double duration) {
    }

    public static boolean checkFlag(int val) {
        return true;
    }

    public static float scaleValue(String tag, double size, float weight) {
        return 0.51143795F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        BaseRateActivity.baseRate();

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_dirom2);
    }
}
