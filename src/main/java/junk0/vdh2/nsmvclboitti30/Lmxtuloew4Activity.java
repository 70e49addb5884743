/*
 * Calls roundValue on a negative int, then sets the layout; each helper returns a literal, so
 * compareNames gives one double for any two names and rankGroup one int for any float and flag.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmxtuloew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(-1293834773);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_lmxtuloew4);
    }

    public static double rateOffset(boolean b, float f, String label, double d2) {
        return 0.9231473151465229;
    }




    public static double compareNames(String label, String label2) {
        return 0.14263194569989956;
    }

    public static float weighBalance(long i, boolean b, boolean b2) {
        return 0.12439948F;
    }

    /**
     * Nothing is rounded; the returned double does not depend on the input.
     */
    public static double roundValue(int i) {
        return 0.8284323568421893;
    }

    public static int rankGroup(float f, boolean b) {
        return 43371424;
    }
}
