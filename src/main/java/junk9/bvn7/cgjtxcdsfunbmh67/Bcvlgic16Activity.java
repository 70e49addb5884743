package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets its layout on creation after one call to scaleRatio. Neither static helper reads its
 * arguments or touches state, so calling them in any order has no effect.
 */
public class Bcvlgic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-620513025475230304L, 0.17765855815314746);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_bcvlgic16);
    }

    /**
     * Returns the same double for any seed and base.
     */
    public static double scaleRatio(long seed, double base) {
        return 0.7498577684251271;
    }

    public static int pickIntCode(long a, long b, double mix) {
        return -806922026;
    }
}
