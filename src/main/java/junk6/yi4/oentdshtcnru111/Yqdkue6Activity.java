/*
 * Activity that inflates its layout and then calls computeNonce. computeNonce returns the same
 * long for any depth, flip, seed and base, so repeated calls give identical results. getAlpha and
 * getKey also return fixed values.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqdkue6Activity extends Activity {

    public static long computeNonce(int depth, boolean flip, long seed, int base) {
        return 248722856489725977L;
    }

    public static float getAlpha(long start, boolean isExponential) {
        return 0.32647586F;
    }

    public static String getKey() {
        return "pmnunklpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_yqdkue6);
        computeNonce(1604461696, false, 4784887744356273194L, -1132682023);
    }
}
