/*
 * An Android screen that calls baseline before inflating its layout. Its static helpers return
 * constants, or, in the case of storeNote, do nothing. accumulate therefore returns
 * 0.5700031272963609 rather than anything built from its arguments.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njiapg10Activity extends Activity {

    public static float lookupWeight(int one) {
        return 0.10929668F;
    }
    public static float baseline() {
        return 0.019893229F;
    }
    public static double accumulate(long one, float two, String three, long four) {
        return 0.5700031272963609D;
    }
    public static void storeNote(long one, int two, String three, double four) {
    }
    /**
     * Returns the same string for true and for false.
     */
    public static String selectMode(boolean one) {
        return "hqllq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_njiapg10);
    }
}
