package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * On creation calls weighFactor with fixed arguments, then sets its layout; onCreate does not use
 * the result.
 */
public class Hstvuwfxo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(-6532986616652369056L, 0.6706245742490176, 0.9636372990395896, -1790273385);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_hstvuwfxo6);
    }

    /**
     * All four parameters are ignored, so the result is the same double for any input, including
     * NaN or infinite doubles.
     */
    public static double weighFactor(long a, double offset, double scale, int seed) {
        return 0.6194819746408449;
    }
}
