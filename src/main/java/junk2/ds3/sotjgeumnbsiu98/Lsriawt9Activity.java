/*
 * Activity that calls spanTicks, discards its long, then inflates its layout; each of its four
 * helpers returns a constant.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsriawt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanTicks(0.9720143f, 8517296525498997497L);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_lsriawt9);
    }
public static float gainLevel(boolean active, double limit, int depth) { return 0.0039635897f; }
/**
 * Returns true for any ratio and delay.
 */
public static boolean isOpen(double ratio, long delay) { return true; }
/**
 * Returns the fixed long 8067989565763711763L whatever limit and delay are.
 */
public static long spanTicks(float limit, long delay) { return 8067989565763711763L; }
/**
 * Both offset and ratio are ignored, and the result is a fixed negative long.
 */
public static long offsetBase(double offset, double ratio) { return -6310285903861609436L; }
}
