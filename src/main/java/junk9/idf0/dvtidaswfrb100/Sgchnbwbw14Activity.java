/*
 * An Android screen that calls the (long, float) computeLong and then sets its layout. Each helper
 * returns a constant.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgchnbwbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3589221185755643119l, 0.84703255f);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_sgchnbwbw14);
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildText() {
        return "yxggwa";
    }

    /**
     * onCreate passes a long and a float, which selects this overload over the (boolean, String)
     * one. It returns a fixed long.
     */
    public static long computeLong(long value, float factor) {
        return -1084754746196646801l;
    }

    /**
     * Returns a different fixed long from the other overload.
     */
    public static long computeLong(boolean enabled, String text) {
        return 2830717327146980548l;
    }
}
