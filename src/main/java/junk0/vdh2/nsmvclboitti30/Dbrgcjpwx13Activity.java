/*
 * Inflates the layout first, then calls scaleFade, whose float result is dropped; each helper
 * returns a fixed literal, including titleText's string and a negative long from accumulateTicks.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbrgcjpwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_dbrgcjpwx13);
        scaleFade(true, 1492643460193738614L, 0.08760816F);
    }



    public static String titleText() {
        return "buyuvmparg";
    }

    /**
     * Nothing is added up, so any ticks, weights or factor give this same value.
     */
    public static long accumulateTicks(long i, double d2, double d3, float f) {
        return -7559643941715145665L;
    }

    public static float scaleFade(boolean b, long i, float f) {
        return 0.5006758F;
    }

    public static double weighTime(boolean b, long i) {
        return 0.2147196840866693;
    }
}
