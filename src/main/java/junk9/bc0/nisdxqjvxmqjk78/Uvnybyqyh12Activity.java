/*
 * An Android screen that restores state through super.onCreate and inflates its own layout. Its
 * one static helper, rollTotal, returns a constant for any arguments.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnybyqyh12Activity extends Activity {

    public static long rollTotal(long one, int two, double three, float four) {
        return 7509321394553589275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_uvnybyqyh12);
    }
}
