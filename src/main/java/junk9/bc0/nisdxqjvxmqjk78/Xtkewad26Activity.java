/*
 * An Android screen that inflates its layout and then calls trackDelta, whose body is empty. The
 * other four static helpers return constants; isEmptyFlag returns the int 1924855338 for both true
 * and false.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtkewad26Activity extends Activity {

    /**
     * Gives 1314279273 for any two ints, so swapping them or passing zeros does not change the
     * result.
     */
    public static int combineCodes(int one, int two) {
        return 1314279273;
    }
    public static int isEmptyFlag(boolean one) {
        return 1924855338;
    }
    public static void trackDelta(double one) {
    }
    public static String formatSpan(float one, double two) {
        return "wie";
    }
    public static String labelFor(double one, int two, String three) {
        return "qyvslvky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_xtkewad26);
        trackDelta(0.9462244117931894D);
    }
}
