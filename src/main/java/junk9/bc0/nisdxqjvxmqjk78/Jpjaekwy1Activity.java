/*
 * An Android screen that calls mapRange with literal arguments and then inflates its layout. Its
 * static helpers keep no state: recordSample and logEvent have empty bodies and the rest return
 * constants, so nothing passed to one can be seen by another.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpjaekwy1Activity extends Activity {

    public static long deriveStamp(int one, double two, double three, String four) {
        return -8521382378464454154L;
    }
    public static void recordSample(double one, long two, int three) {
    }
    /**
     * Returns 0.36899394 whatever the three arguments are. A negative int such as the -900214835
     * passed from onCreate gives the same value.
     */
    public static float mapRange(int one, double two, double three) {
        return 0.36899394F;
    }
    public static void logEvent(double one, int two, boolean three, int four) {
    }
    public static long pendingCount(boolean one) {
        return -7827313090241048374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-900214835, 0.9290448363922892D, 0.8870474068117328D);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_jpjaekwy1);
    }
}
