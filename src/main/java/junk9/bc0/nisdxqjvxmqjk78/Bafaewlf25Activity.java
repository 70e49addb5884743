/*
 * An Android screen whose onCreate calls measureWeight before inflating its layout. Its static
 * helpers return constants no matter what they are passed, so callers get the same value every
 * time.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bafaewlf25Activity extends Activity {

    /**
     * Yields 0.6698432101547894 for any flag and int.
     */
    public static double scaleRatio(boolean one, int value) {
        return 0.6698432101547894D;
    }
    public static boolean isReady() {
        return true;
    }
    public static float measureWeight() {
        return 0.88076925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_bafaewlf25);
    }
}
