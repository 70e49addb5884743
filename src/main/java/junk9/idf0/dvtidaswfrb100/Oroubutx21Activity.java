/*
 * An Android screen whose onCreate only runs the base setup and sets its layout. None of its
 * static helpers is called here.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oroubutx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_oroubutx21);
    }

    /**
     * The body is empty.
     */
    public static void runStep() {
    }

    /**
     * Returns true whatever the inputs are.
     */
    public static boolean checkFlag(boolean enabled, double ratio, float factor) {
        return true;
    }

    public static float computeFloat(long value, float factor) {
        return 0.96643955f;
    }
}
