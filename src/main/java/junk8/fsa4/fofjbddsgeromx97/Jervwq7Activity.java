/*
 * onCreate calls labelState with four values, keeps none of its string result, and then inflates
 * this screen's layout. The helpers hold no state, and resetClock has no body. countSlots and
 * scaleDuration return constants, so their results do not vary with limit, margin or any other
 * argument.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jervwq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(0.835501f, 0.04579428409164865, 0.9419978f, true);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_jervwq7);
    }
    public static String labelState(float delta, double margin, float total, boolean enabled) {
        return "lwlprmrr";
    }
    public static int countSlots(boolean enabled, int margin, int limit) {
        return 355280494;
    }
    public static float scaleDuration(float gamma, String epsilon, int value, long beta) {
        return 0.47142172f;
    }
    public static void resetClock(double margin) {
    }
}
