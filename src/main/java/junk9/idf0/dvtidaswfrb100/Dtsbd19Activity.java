/*
 * An Android screen that sets its layout and then calls computeLong with a string. Its helpers
 * return constants without reading their arguments.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtsbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_dtsbd19);
        computeLong("ptmou");
    }

    /**
     * Returns the same long every time. The text argument is never touched, so passing null raises
     * no exception.
     */
    public static long computeLong(String text) {
        return 4774618192069113786l;
    }

    public static String buildText(String firstText, double ratio, boolean enabled, String secondText) {
        return "mxlmbsmelo";
    }

    /**
     * Returns a fixed int for any text.
     */
    public static int computeInt(String text) {
        return -30634380;
    }
}
