/*
 * On creation, passes a fixed amount to resetCounter and then sets the screen layout; the helpers
 * either do nothing or return constants that ignore their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCounterActivity extends Activity {

    /**
     * Has an empty body, so the amount is not read and no counter changes.
     */
    public static void resetCounter(int amount) {
    }

    public static String buildTitle(boolean prefix, boolean suffix) {
        return "witrvhmg";
    }

    public static long estimateTicks(float height, long width, double depth, float volume) {
        return -858304681167815197L;
    }

    public static void flushBuffer() {
    }

    public static long deriveStamp(int window, boolean borrow, float temperature) {
        return -5139984352750820116L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetCounterActivity.resetCounter(1829523811);

        setContentView(R.layout.junk1_og7_mnduvrqlwhhs0_activity_nmfxop1);
    }
}
