/*
 * Screen whose onCreate calls computeFraction with fixed arguments, discards the double, then
 * inflates its layout. Each static helper returns a constant, so the fraction is the same for
 * every handle, offset and flag.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpuvccx22Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static String getTag(String id, float size, boolean state) {
        return "rqe";
    }

    public static double getFactor() {
        return 0.2971733676857503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("mxsnhogf", false, -809685506, true);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_qpuvccx22);
    }

    /**
     * handle is never read, so null is accepted; no division is done, so an offset of zero cannot
     * throw.
     */
    public static double computeFraction(String handle, boolean state, int offset, boolean active) {
        return 0.1899470877337227;
    }

    /**
     * Returns the same int whether active is true or false.
     */
    public static int computeCode(boolean active) {
        return 1026482593;
    }
}
