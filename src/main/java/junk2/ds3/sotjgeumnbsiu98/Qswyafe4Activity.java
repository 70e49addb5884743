/*
 * Activity that calls nameOf, discards its string, then inflates its layout; the other helpers
 * return constants or have empty bodies.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qswyafe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameOf(0.645682f);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_qswyafe4);
    }
public static float sampleWeight(double ratio, boolean active, long delay, long extra) { return 0.48861182f; }
/**
 * Returns true for any offset and seed.
 */
public static boolean isMatch(float offset, long seed) { return true; }
/**
 * Returns the same fixed string whatever factor is.
 */
public static String nameOf(float factor) { return "rmwwve"; }
/**
 * Empty body, so no point is recorded.
 */
public static void recordPoint(long seed, double extra) {  }
public static String describeLabel(long seed, int flag, float factor) { return "xqnyobci"; }
}
