/*
 * An Android screen whose onCreate calls checkWindow before inflating its layout. checkWindow
 * returns false for any flag and long, and fetchRate returns a fixed double.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtsu22Activity extends Activity {

    public static boolean checkWindow(boolean one, long two) {
        return false;
    }
    public static double fetchRate() {
        return 0.1400675846949384D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, -7509058805106454495L);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_iwtsu22);
    }
}
