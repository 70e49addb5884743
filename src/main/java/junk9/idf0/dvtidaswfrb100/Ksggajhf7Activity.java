/*
 * An Android screen that calls the four-argument runStep and then sets its layout. runStep has an
 * empty body, and every other helper returns a constant.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksggajhf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int and two doubles match runStep's signature in order.
        runStep(0.4952438f, -955807215, 0.024573068245869245d, 0.038704715487812846d);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_ksggajhf7);
    }

    /**
     * Returns a fixed int for any long.
     */
    public static int computeInt(long value) {
        return 438655035;
    }

    /**
     * Returns a fixed long for any ratio and factor.
     */
    public static long computeLong(double ratio, float factor) {
        return -6084879353937181250l;
    }

    public static String buildText(boolean firstFlag, boolean secondFlag) {
        return "iisnjrxc";
    }

    public static float computeFloat(float factor, boolean enabled, String text) {
        return 0.54982936f;
    }

    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void runStep(float factor, int count, double firstRatio, double secondRatio) {
    }
}
