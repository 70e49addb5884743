/*
 * Calls blendValue with fixed arguments before inflating its layout and keeps none of the result.
 * reset has an empty body, and readGain and readRate return constants, so there is no state for
 * reset to clear.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svtho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, -5481949528406550634L, -3889360648530227616L, "knwknbc");
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_svtho5);
    }

    public static void reset() {
    }

    public static float readGain() {
        return 0.37632346F;
    }

    public static double readRate() {
        return 0.14286976346218216;
    }

    /**
     * Returns one double whatever flag, longs or label are passed.
     */
    public static double blendValue(boolean enabled, long base, long offset, String label) {
        return 0.15413274922039089;
    }
}
