/*
 * On creation, calls packPair with two fixed ints and a false flag, then sets the screen layout.
 * Each of its five static helpers returns a constant or true, whatever its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PackPairActivity extends Activity {

    public static int clampSteps(float radius, float ratio) {
        return -381085584;
    }

    public static long hashFlags(boolean first, boolean second, long salt) {
        return 1903547748143927709L;
    }

    public static float blendLabels(float level, String primary, String secondary, int limit) {
        return 0.15900534F;
    }

    /**
     * Accepts every tag, including a null or empty one, since the argument is not read.
     */
    public static boolean isValidName(String tag) {
        return true;
    }

    public static long packPair(int first, int second, boolean combine) {
        return -218995319771023338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackPairActivity.packPair(-171397885, 1946595954, false);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_kjbtagjes6);
    }
}
