/*
 * An Android screen that calls computeDouble with a float and a boolean, then sets its layout. The
 * helpers return constants, and the two computeInt overloads differ only in how many arguments
 * they take.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roqwwwbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.17012775f, false);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_roqwwwbg17);
    }

    /**
     * The no-argument computeInt returns a different constant from the four-argument overload.
     */
    public static int computeInt() {
        return 369668765;
    }

    /**
     * This is the overload called from onCreate. It returns a constant double.
     */
    public static double computeDouble(float factor, boolean enabled) {
        return 0.14003840745327212d;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float computeFloat(long value, double ratio, float factor) {
        return 0.21039301f;
    }

    public static int computeInt(float factor, double ratio, int first, int second) {
        return -458458038;
    }

    public static String buildText() {
        return "tyag";
    }
}
