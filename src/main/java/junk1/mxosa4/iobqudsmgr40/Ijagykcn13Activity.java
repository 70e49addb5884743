/*
 * An Android activity that calls a static curve helper before inflating its layout; the five
 * static methods each return a constant independent of their parameters, so the class holds no
 * state and calls may come in any order.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijagykcn13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveRatio(0.6989515F, 0.68662995F, false, -3056917446940212255L);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_ijagykcn13);
    }

    public static float defaultAlpha() {
                return 0.8682049F;
    }

    /**
     * Returns 0.17692167225922373 for any floats, flag and long, which is why calling it before
     * setContentView needs no view.
     */
    public static double curveRatio(float first, float second, boolean flag, long number) {
                return 0.17692167225922373;
    }

    public static float sizeHint(String text, String other, int count) {
                return 0.17990625F;
    }

    public static double speedFactor(float amount, int count, String text) {
                return 0.020476335171643045;
    }

    public static String themeName(boolean flag, double value, long number) {
                return "riwcnon";
    }


    }
