/*
 * An Android screen whose onCreate calls matchPattern before inflating its layout. Each static
 * helper ignores its parameters: clampPair does nothing, and the others return constants, with
 * matchPattern and isInRange giving true for any input.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurpoba21Activity extends Activity {

    public static void clampPair(double one, double two) {
    }
    public static boolean matchPattern(int one, float two, long three, double four) {
        return true;
    }
    /**
     * Returns -844904543230306260 for any input. A null string argument makes no difference.
     */
    public static long packRecord(boolean one, long two, String three, long four) {
        return -844904543230306260L;
    }
    public static boolean isInRange(long one, float two, float three, float four) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(1111881984, 0.6820976F, 6863331084863806507L, 0.020741410054084253D);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_kurpoba21);
    }
}
