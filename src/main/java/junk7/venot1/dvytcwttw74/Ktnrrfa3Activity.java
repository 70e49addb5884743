/*
 * Inflates its layout on creation and then calls isReady, which returns true for any arguments;
 * the result is not kept. The other static helpers likewise return fixed constants without reading
 * their parameters.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnrrfa3Activity extends Activity {

    public static double measureRatio(String s, long l, String s1, long l1) {
        return 0.685601886710039;
    }

    /**
     * Returns true for every flag and float, including NaN.
     */
    public static boolean isReady(boolean b, float v) {
        return true;
    }

    public static boolean isValid(boolean b, float v, float v1) {
        return true;
    }

    public static int computeIndex(boolean b, int i, boolean b1) {
        return -1320926775;
    }

    public static double sampleRate() {
        return 0.17302476168954928;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_ktnrrfa3);
        isReady(true, 0.88977075f);
    }
}
