/*
 * An Android screen whose onCreate calls checkLimit with literal arguments before inflating its
 * layout. Its four static helpers ignore their parameters and hand back constants, so no call
 * depends on another or on shared state.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dphgl19Activity extends Activity {

    public static double blendWeight(float one, float two, double three) {
        return 0.5671912099413895D;
    }
    public static int pickIndex(long one, boolean two, String three, double four) {
        return -2088748763;
    }
    public static long sumRange(double one, int two, double three) {
        return 6811974477679482309L;
    }
    /**
     * Returns false whatever the int, string and float are.
     */
    public static boolean checkLimit(int one, String two, float three) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(977501533, "xbpnc", 0.4802211F);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_dphgl19);
    }
}
