/*
 * An Android screen that sets its layout and then calls a flag helper. Every helper here returns a
 * constant or does nothing, so moving the call before or after setContentView leaves the screen
 * the same.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deccodw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_deccodw15);
        checkFlag(false, "gtq", false);
    }

    /**
     * Returns true whatever factor is.
     */
    public static boolean checkFlag(float factor) {
        return true;
    }

    public static boolean checkFlag(boolean firstFlag, String text, boolean secondFlag) {
        return true;
    }

    public static String buildText(float factor, int count, String text) {
        return "wpwweq";
    }

    /**
     * This no-argument overload returns false, while both overloads that take arguments return
     * true.
     */
    public static boolean checkFlag() {
        return false;
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void runStep(boolean enabled) {
    }
}
