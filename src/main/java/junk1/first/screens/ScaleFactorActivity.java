/*
 * Sets the screen layout first and only then calls scaleFactor; each static helper returns a
 * constant or does nothing, whatever its inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    public static float measureMargin(boolean flag, int amount) {
        return 0.56213486F;
    }

    public static float scaleFactor(double ratio) {
        return 0.37784207F;
    }

    public static String composeMessage(float energy, String section, float scale, int count) {
        return "vluqybqa";
    }

    public static long stampFrame(float priority) {
        return -7619037260238197351L;
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_seqsbp7);
        // Runs after setContentView, so the layout is already in place; the result does not depend
        // on the ratio passed.
        scaleFactor(0.9252019361075967);
    }
}
