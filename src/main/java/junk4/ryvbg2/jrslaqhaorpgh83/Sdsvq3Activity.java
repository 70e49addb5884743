/*
 * Screen that inflates its layout and then calls computeIndex, dropping its result. Each static
 * helper returns a fixed literal and reads none of its parameters, so no helper depends on another
 * or on call order.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdsvq3Activity extends Activity {

    public static String getTitleText() {
        return "rhmxklcuk";
    }

    public static float computeMargin(String label, double threshold, int index) {
        return 0.2571693f;
    }

    /**
     * Returns false for every code, zero and negative values included.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static double computeDelta(double factor) {
        return 0.4392561350602536;
    }

    /**
     * limit, label and flag are ignored; the result is the same negative int on each call.
     */
    public static int computeIndex(long limit, String label, boolean flag) {
        return -935504068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_sdsvq3);
        computeIndex(5967984228814480343L, "gptwslrt", true);
    }
}
