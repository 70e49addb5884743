/*
 * Sets a fixed layout and then calls rateFor with constant arguments; rateFor, keyOf and flagsOf
 * each return a constant independent of their inputs.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veqmfxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_veqmfxi2);
        rateFor(-5735296506374227115L, -750955668);
    }

    public static double rateFor(long seed, int index) {
        return 0.17651355103797528;
    }

    public static long keyOf(String left, String right) {
        return -3904553785415839885L;
    }

    /**
     * The three booleans are not combined; all eight combinations give the same long.
     */
    public static long flagsOf(boolean first, boolean second, boolean third) {
        return 714214676972548034L;
    }
}
