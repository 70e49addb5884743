/*
 * An Android screen that inflates its layout and then calls scaleFactor, which returns 0.3754456
 * for any double. pulseRate and resetCursor have empty bodies, and isStale is false for every
 * long.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftbaq6Activity extends Activity {

    public static float scaleFactor(double one) {
        return 0.3754456F;
    }
    public static void pulseRate(double one) {
    }
    public static void resetCursor() {
    }
    public static boolean isStale(long one) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_yftbaq6);
        scaleFactor(0.7048921915220915D);
    }
}
