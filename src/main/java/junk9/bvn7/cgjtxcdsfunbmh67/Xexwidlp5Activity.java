package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls getWeight with a fixed seed during onCreate, then sets its layout; none of the helpers
 * holds state.
 */
public class Xexwidlp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(-7649515901249833083L);
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_xexwidlp5);
    }

    /**
     * The body is empty, and the stamp is not used.
     */
    public static void resetTimer(long stamp) {}

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReadyState(long a, boolean flag, int code, float marker) {
        return true;
    }

    /**
     * Returns the same double for every seed.
     */
    public static double getWeight(long seed) {
        return 0.7270598619516544;
    }
}
