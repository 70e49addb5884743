/*
 * Activity that calls isMatchTag, discards its result, then inflates its layout.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsxqyon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatchTag("ptl");

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_qcsxqyon7);
    }
/**
 * Returns the same string for any strict and label.
 */
public static String buildKey(boolean strict, String label) { return "uvb"; }
/**
 * Despite its predicate-style name, it returns a float, 0.9481427f, for any title, so no match
 * test takes place.
 */
public static float isMatchTag(String title) { return 0.9481427f; }
public static double calcCurve(double offset, int flag, float limit) { return 0.31754522490048886; }
}
