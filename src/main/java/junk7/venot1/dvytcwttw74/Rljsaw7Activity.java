/*
 * Calls isReady, then sets this activity's layout. Each static helper returns a constant or, in
 * the case of applyOffset, does nothing. No fields exist, so calls share no state and their order
 * has no effect.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rljsaw7Activity extends Activity {

    public static double measureRatio(String s, float v, long l) {
        return 0.4001332098848729;
    }

    /**
     * Returns true even though onCreate passes false for both flags.
     */
    public static boolean isReady(boolean b, boolean b1, long l, int i) {
        return true;
    }

    public static long readTimestamp() {
        return 6548011192088559483l;
    }

    public static void applyOffset(int i, int i1, double v) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, false, -1519595675653053306l, -312323890);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_rljsaw7);
    }
}
