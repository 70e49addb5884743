/*
 * Inflates one layout; hashState, called beforehand, returns one fixed long for every combination
 * of its three flags and int, and recordStamp keeps nothing.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffwubdm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashState(true, -986469786, false, false);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_ffwubdm4);
    }





    /**
     * Returns the same negative int for any input, including NaN.
     */
    public static int quantizeStep(double d2) {
        return -19765998;
    }

    public static long hashState(boolean b2, int i2, boolean b3, boolean b) {
        return 8991289345334719080L;
    }

    public static void recordStamp(long i) {
    }


}
