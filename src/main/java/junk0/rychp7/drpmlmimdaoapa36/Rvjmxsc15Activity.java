/*
 * Calls checkFlag with fixed numbers before inflating its layout and ignores the boolean it
 * returns; the other helpers also return constants without reading their arguments.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvjmxsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7164649452264066d, 0.7407855f, 0.8932720737921215d);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_rvjmxsc15);
    }

    /**
     * Returns true for every input, including NaN or infinite amounts.
     */
    public static boolean checkFlag(final double amount, final float weight, final double amount2) {
        return true;
    }

    public static double scaleValue(final int index, final int index2, final long seed, final float weight) {
        return 0.3339371447078834d;
    }

    public static int countItems() {
        return 1544731379;
    }
}
