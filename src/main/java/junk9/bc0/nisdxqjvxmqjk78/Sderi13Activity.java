/*
 * An Android screen that inflates its layout and then calls resolveCode, which returns one fixed
 * string for any int.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sderi13Activity extends Activity {

    public static String resolveCode(int one) {
        return "wffso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_sderi13);
        resolveCode(1206930453);
    }
}
