/*
 * An Android activity that calls a static helper and then sets its layout; the static methods each
 * return a constant no matter what arguments they receive, and they share no fields.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwterfq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the helper returns 5858681329747106050L for any float,
        // including zero or NaN.
        timestampFrom(0.07865888F);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_eqwterfq3);
    }

    public static float blendRatio(long number, double first, double second) {
                return 0.43209404F;
    }

    public static int fixedCode() {
                return -2146567579;
    }

    public static float weightFor(String text, long first, long second, long third) {
                return 0.34430313F;
    }

    public static long timestampFrom(float amount) {
                return 5858681329747106050L;
    }

    public static long hashSeed(String text, double value) {
                return -8144345902240562056L;
    }


    }
