/*
 * Screen whose onCreate calls getMask, discards the long, then inflates its layout. Every static
 * helper returns a literal regardless of input, so the booleans passed to getMask decide nothing.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfffsxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMask(true, false, true, true);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_dfffsxx4);
    }

    public static float computeHeat(long offset) {
        return 0.6397236f;
    }

    /**
     * No bits are built from the four flags; the same long comes back for all sixteen flag
     * combinations.
     */
    public static long getMask(boolean active, boolean enabled, boolean ready, boolean flag) {
        return 4288214773191848370L;
    }

    /**
     * Returns false whatever limit, scale, base or count are.
     */
    public static boolean isAllowed(int limit, float scale, long base, int count) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
