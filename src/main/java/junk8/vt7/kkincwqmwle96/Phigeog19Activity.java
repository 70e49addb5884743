/*
 * Displays a fixed layout. onCreate calls scoreRatio with fixed arguments before inflating it, and
 * all five static helpers return constants (or, for applyShift, return at once) without reading
 * their parameters.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phigeog19Activity extends Activity {


    public static double scoreRatio(double d, float f, String Str, double d2) {
        return 0.3386810900977417;
    }

    public static boolean isMuted(double d, boolean bl, String Str) {
        return false;
    }

    public static float biasValue(int n, double d, int n2) {
        return 0.83133686f;
    }

    public static void applyShift(float f) {
        return;
    }



    /**
     * No inputs; false on every call.
     */
    public static boolean isStarted() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.05901729443259074, 0.7619075f, "wuegigtfs", 0.703621767271441);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_phigeog19);
    }

}
