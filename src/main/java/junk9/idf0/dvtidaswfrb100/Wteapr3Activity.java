/*
 * An Android screen that calls computeDouble and then sets its layout. The helpers return
 * constants or do nothing, so the call order does not change what is shown.
 */
package junk9.idf0.dvtidaswfrb100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wteapr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-702190311, 0.031348944f, -886326130742596640l);
        setContentView(R.layout.junk9_idf0_dvtidaswfrb100_activity_wteapr3);
    }

    /**
     * The body is empty.
     */
    public static void runStep(float firstFactor, long value, float secondFactor) {
    }

    /**
     * onCreate passes an int, a float and a long in that order, which matches this signature
     * exactly. It returns a constant double.
     */
    public static double computeDouble(int count, float factor, long value) {
        return 0.36262551994038095d;
    }

    public static String buildText() {
        return "fwd";
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean checkFlag(double ratio) {
        return true;
    }
}
