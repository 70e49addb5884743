package junk9.bvn7.cgjtxcdsfunbmh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Calls getRatio before setting its layout in onCreate. The other helpers ignore their parameters
 * and share no state; they return constants, except toggleMode, which does nothing.
 */
public class Oiuwm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_bvn7_cgjtxcdsfunbmh67_activity_oiuwm14);
    }

    public static boolean checkFlag(String label, boolean flag) {
        return false;
    }

    /**
     * Neither long nor either string is read, so a null base or target still returns the same
     * long.
     */
    public static long mixKeys(long a, long b, String base, String target) {
        return -262068684244121876L;
    }

    public static void toggleMode(boolean state) {}

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.3703437162540373;
    }

    public static double sampleWeight(long a, boolean flag, long b, int limit) {
        return 0.8791750641412636;
    }
}
