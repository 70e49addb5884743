/*
 * Sets its layout during onCreate and afterwards calls computeSlot with literal arguments; the
 * five static helpers share no state and each returns a constant.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pskdh18Activity extends Activity {
    public static float getRatio() {
        return 0.7634565f;
    }

    public static float applyFactor(float factor, boolean flag, double value) {
        return 0.60199994f;
    }

    public static int computeSlot(int index, long first, boolean flag, long second) {
        return 1562058978;
    }

    public static boolean isAllowed(boolean flag, double value, String text) {
        return false;
    }

    public static String renderTag(String text, float factor, double value) {
        return "moiwkko";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is in place before computeSlot runs, but computeSlot reads no views, so
        // swapping the two calls would not change what the screen shows.
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_pskdh18);
        computeSlot(-823799475, 5990373922038226307L, false, -5241250126892020543L);
    }
}
