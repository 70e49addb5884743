/*
 * Activity that sets its layout on creation and then calls nextId; the three static helpers each
 * return a constant float or long.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyqnb24Activity extends Activity {

    public static float factorFor(double ratio, float scale, boolean enabled, float otherScale) {
        return 0.18771261F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_pyqnb24);
        nextId(-1372234966827851279L);
    }

    /**
     * The output does not depend on the long passed in.
     */
    public static long nextId(long number) { return -652922346204173699L; }
    public static float defaultFactor() { return 0.241189F; }
}
