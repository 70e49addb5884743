/*
 * Calls summaryOf with constant arguments before inflating the fixed layout; the five static
 * helpers each return a constant of their own type and never read their parameters or any shared
 * field.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isyvtwqv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryOf(true, 0.3916356F, -378801179);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_isyvtwqv13);
    }

    public static long seedFor(boolean flag, int index) {
        return -6007796941933709849L;
    }

    public static int codeFor(String name, float scale) {
        return -902833452;
    }

    public static float weightOf(boolean flag, double ratio) {
        return 0.53746563F;
    }

    public static String summaryOf(boolean flag, float scale, int count) {
        return "ifowkmcee";
    }

    /**
     * Seed, index, ratio and offset are ignored, so no arithmetic on them can overflow.
     */
    public static float offsetOf(long seed, int index, double ratio, long offset) {
        return 0.71556747F;
    }
}
