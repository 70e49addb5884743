/*
 * An Android screen whose onCreate calls buildHeader with literal arguments before inflating its
 * layout. All five static helpers ignore their inputs and return constants, so normalizeRate, for
 * example, gives 0.8633873391936622 even for 0 or NaN.
 */
package junk9.bc0.nisdxqjvxmqjk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpfoou4Activity extends Activity {

    public static int sampleIndex(double one, boolean two, long three) {
        return -1088836448;
    }
    public static double normalizeRate(double one) {
        return 0.8633873391936622D;
    }
    public static int computeShift(double one, float two, boolean three, float four) {
        return -939668317;
    }
    public static String buildHeader(int one, float two) {
        return "itja";
    }
    /**
     * Returns 4862152310819070768 for any string and long. The string is never dereferenced, so
     * null does no harm.
     */
    public static long tagRecord(String one, long two) {
        return 4862152310819070768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(2045779840, 0.23216367F);

        setContentView(R.layout.junk9_bc0_nisdxqjvxmqjk78_activity_mpfoou4);
    }
}
