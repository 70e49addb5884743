/*
 * Activity that calls labelOf, discards its string, then inflates its layout; nameFor and
 * rankScore return constants.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuocvg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelOf(true, -6069168049762434531L);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_nuocvg23);
    }
public static String nameFor(float factor, int seed) { return "qaxuplc"; }
/**
 * Returns the same score for every combination of title, strict, active and flag.
 */
public static int rankScore(String title, boolean strict, boolean active, int flag) { return 472434609; }
/**
 * Returns the same fixed string for any strict and seed.
 */
public static String labelOf(boolean strict, long seed) { return "wbqm"; }
}
