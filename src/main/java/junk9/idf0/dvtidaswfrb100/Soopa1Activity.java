/*
 * An Android screen that calls an empty static runStep with a long, a float and a boolean, then
 * sets its layout.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soopa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(7698288872582635093l, 0.764548f, false);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_soopa1);
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void runStep(long value, float factor, boolean enabled) {
    }
}
