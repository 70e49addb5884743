/*
 * An Android screen that calls the empty prepareData before inflating its layout. Both static
 * methods have empty bodies, so calling them in any order changes nothing.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebancpuk11Activity extends Activity {

    public static void flushBuffer() {
    }
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_ebancpuk11);
    }
}
