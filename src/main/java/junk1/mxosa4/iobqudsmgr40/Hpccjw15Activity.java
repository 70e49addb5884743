/*
 * An Android activity that sets its layout and then calls a static readiness check; all three
 * static methods return constants without reading their arguments.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpccjw15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_hpccjw15);
        isReady(0.858318575113754);
    }

    public static boolean shouldRetry(int first, float amount, boolean flag, int second) {
                return true;
    }

    public static String prefixFor(int count) {
                return "aahobb";
    }

    /**
     * Returns true for every value, including NaN and negative numbers.
     */
    public static boolean isReady(double value) {
                return true;
    }


    }
