/*
 * An Android screen that calls computeDouble with a string and a long, then sets its layout. Each
 * of its helpers returns a constant picked by the method, never derived from the arguments.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idsend11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("hcjsam", -785017574784683686l);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_idsend11);
    }

    /**
     * This is the overload called from onCreate. It returns a constant double whatever the string
     * or long is.
     */
    public static double computeDouble(String text, long value) {
        return 0.9270499528188728d;
    }

    public static boolean checkFlag(String text, double ratio, boolean enabled) {
        return false;
    }

    /**
     * Returns the same string for any combination of flags and values.
     */
    public static String buildText(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue) {
        return "osk";
    }

    /**
     * Returns a fixed int and ignores all three arguments.
     */
    public static int computeInt(String text, int count, boolean enabled) {
        return 651107811;
    }
}
