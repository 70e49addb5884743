package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * During onCreate calls pickSlot with fixed arguments, then sets its layout; neither helper keeps
 * state.
 */
public class Rdfgxhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(694450730669732038L, true, 1660152861);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_rdfgxhb10);
    }

    /**
     * Returns the same positive int for any seed, flag and right value.
     */
    public static int pickSlot(long seed, boolean left, int right) {
        return 1229576093;
    }

    /**
     * Ignores its inputs and returns a fixed negative int.
     */
    public static int rankScore(long seed, float cutoff, float scale, double weight) {
        return -1439862437;
    }
}
