/*
 * An Android screen whose onCreate calls waitForSync, an empty method that returns at once without
 * blocking, and then inflates its layout.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhfpwih9Activity extends Activity {

    public static void waitForSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitForSync();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_yhfpwih9);
    }
}
