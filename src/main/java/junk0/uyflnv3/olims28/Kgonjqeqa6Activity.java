/*
 * Calls the empty warmUp and then sets the layout; the other static helpers read none of their
 * parameters and each returns one literal constant.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgonjqeqa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_kgonjqeqa6);
    }

    public static void warmUp() {
    }

    public static float tuneLevel(int i, int i2, String label, float f) {
        return 0.5244164F;
    }

    /**
     * Returns the same large positive int whatever double or int is passed, so the result does not
     * depend on either argument.
     */
    public static int clampIndex(double d2, int i) {
        return 1917368968;
    }

    public static double projectTotal(double d2, boolean b, long i) {
        return 0.7020436243572419;
    }

    public static long stampTime(float f, int i, boolean b) {
        return 5158179135973102615L;
    }


}
