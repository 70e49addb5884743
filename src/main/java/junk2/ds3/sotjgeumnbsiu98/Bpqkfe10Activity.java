/*
 * Activity that calls adjustBase, discards its fixed double, then inflates its layout; warmUp is
 * empty and mixIndex returns a constant.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpqkfe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBase(true, "ufcqm", "tcxrb", 0.9456581287272403);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_bpqkfe10);
    }
public static void warmUp() {}
public static int mixIndex(double limit, long delay, float offset) { return 1319732801; }
/**
 * Returns 0.733271212222807 whatever the four arguments are, so no base value is adjusted or
 * stored.
 */
public static double adjustBase(boolean strict, String title, String note, double limit) { return 0.733271212222807; }
}
