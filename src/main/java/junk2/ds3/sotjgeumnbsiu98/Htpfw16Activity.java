/*
 * Activity that calls fetchGain, discards its constant, then inflates its layout; the other two
 * helpers return fixed values as well.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htpfw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchGain(0.17177278f, 0.3594695816316974);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_htpfw16);
    }
/**
 * Returns a fixed negative long rather than reading any clock.
 */
public static long currentTicks() { return -1846815995635811075L; }
public static double computeDecay(double ratio, float factor, long delay) { return 0.34491886535576544; }
/**
 * Gives 0.6961014186732924 whatever factor and offset are, including the 0.17 and 0.36 passed from
 * onCreate.
 */
public static double fetchGain(float factor, double offset) { return 0.6961014186732924; }
}
