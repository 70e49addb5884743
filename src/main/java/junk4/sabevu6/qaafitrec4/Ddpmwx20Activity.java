/*
 * Screen whose onCreate calls computeSlot with fixed flags, ignores the returned int, then
 * inflates its layout.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpmwx20Activity extends Activity {

    /**
     * Returns the same string for any seed, token, ratio or level.
     */
    public static String getKey(long seed, long token, double ratio, int level) {
        return "kdarvs";
    }

    /**
     * None of limit, active or enabled changes the result.
     */
    public static int computeSlot(long limit, boolean active, boolean enabled) {
        return -107404995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3606986981903588415L, true, false);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_ddpmwx20);
    }
}
