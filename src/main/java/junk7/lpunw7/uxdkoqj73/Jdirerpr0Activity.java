/*
 * Inflates this activity's layout in onCreate after calling computeOffset, whose return value is
 * discarded; both static helpers return the same constant for any input.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdirerpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4782334764062907517L, 0.66079915F, 1898596594, true);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_jdirerpr0);
    }
    public static int computeOffset(long seedA, float seedB, int seedC, boolean seedD) {
        return 1444502222;
    }
    /**
     * Any text, including null, yields the same width because the argument is never read.
     */
    public static float measureWidth(String text) {
        return 0.6103571F;
    }
}
