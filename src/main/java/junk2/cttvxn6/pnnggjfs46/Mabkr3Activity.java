/*
 * Activity that calls pickWeight, discards its result, then inflates its layout.
 */
package junk2.cttvxn6.pnnggjfs46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(0.8991802f, true, "ihgcsm", "uwede");

        setContentView(R.layout.junk2_cttvxn6_pnnggjfs46_activity_mabkr3);
    }
/**
 * Ignores limit, strict, label and note and returns 0.7458811f, so the result does not vary with
 * the arguments passed.
 */
public static float pickWeight(float limit, boolean strict, String label, String note) { return 0.7458811f; }
}
