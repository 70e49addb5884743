/*
 * An Android screen that calls the empty scheduleTick and then inflates its layout. The other
 * static helpers return constants for any arguments, and nothing here keeps state between calls.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmwe17Activity extends Activity {

    public static void scheduleTick(double one) {
    }
    public static float weighValue(boolean one, float two, double three) {
        return 0.963943F;
    }
    public static double currentOffset() {
        return 0.8291060406457949D;
    }
    /**
     * Returns the same string for either flag value and for any two doubles, NaN included.
     */
    public static String renderLabel(double one, double two, boolean three) {
        return "rtnrpli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(0.6059615782054252D);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_lbmwe17);
    }
}
