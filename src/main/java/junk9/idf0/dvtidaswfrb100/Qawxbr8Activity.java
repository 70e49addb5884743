/*
 * An Android screen whose onCreate runs the base setup and sets its layout without calling any
 * helper. Each helper returns a fixed value.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qawxbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_qawxbr8);
    }

    /**
     * Returns a constant double and ignores all four arguments.
     */
    public static double computeDouble(boolean enabled, long value, int count, String text) {
        return 0.9280972037636657d;
    }

    public static String buildText(String text) {
        return "kxlmbmc";
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean checkFlag() {
        return false;
    }
}
