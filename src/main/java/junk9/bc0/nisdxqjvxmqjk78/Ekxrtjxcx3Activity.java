/*
 * An Android screen whose onCreate calls readScale with literal arguments and then inflates its
 * layout. Each static helper returns the same constant for any input.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxrtjxcx3Activity extends Activity {

    public static float readScale(int one, String two) {
        return 0.17034274F;
    }
    /**
     * Returns true for every int, zero and negatives included.
     */
    public static boolean isEnabled(int one) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1674081856, "whb");

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_ekxrtjxcx3);
    }
}
