/*
 * Creates one layout-backed screen; checkBounds runs first and returns false for any value,
 * nextSeed returns the same long whatever seed it receives, and applySeed does nothing, so no seed
 * state carries between calls.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcsupwmhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the false result is not checked.
        checkBounds(0.3439647529395019, 1141342743);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_fcsupwmhg0);
    }





    public static double sampleCurve(boolean b, long i2, float f3, int i) {
        return 0.5862571851223397;
    }

    public static long nextSeed(long i) {
        return -2868270149761783172L;
    }

    public static void applySeed(long i) {
    }

    public static boolean checkBounds(double d2, int i) {
        return false;
    }

    public static float blendColor(double d2, String label, float f2, float f3) {
        return 0.48208869F;
    }


}
