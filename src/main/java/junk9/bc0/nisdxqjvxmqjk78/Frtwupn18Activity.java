/*
 * An Android screen whose onCreate calls isLocked, which always returns false, and then inflates
 * its layout.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frtwupn18Activity extends Activity {


    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_frtwupn18);
    }
}
