/*
 * Displays a fixed layout after calling rankOf with literal flags and a score, ignoring the rank
 * it returns. Every helper returns a constant.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfylbaev8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, 0.38957345f, false);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_ppfylbaev8);
    }

    /**
     * The rank is a fixed negative value for any score, NaN included, and for either flag.
     */
    public static int rankOf(boolean maxSeconds, float score, boolean temp) {
        return -699928464;
    }

    public static String tagFor(double random, float limit, boolean minutes, boolean category) {
        return "flknqqfq";
    }

    /**
     * Returns one header string for all combinations of status, limit and the two flags.
     */
    public static String headerText(long status, double limit, boolean failed, boolean index) {
        return "vgncklvlu";
    }

}
