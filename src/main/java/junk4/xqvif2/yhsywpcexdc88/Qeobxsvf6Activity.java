/*
 * An Android screen that calls a static totalling helper before setting its layout; the helpers
 * keep no state and can run in any order.
 */
package junk4.xqvif2.yhsywpcexdc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeobxsvf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(1780324432591058623L, 0.4143191981783154, -1878430075, true);
        setContentView(R.layout.junk4_xqvif2_yhsywpcexdc88_activity_qeobxsvf6);
    }

    public static int calcTotal(long flags, double step, int multiplier, boolean mode) {
        return 1583015496;
    }

    public static String buildKey(double width, double rate) {
        return "rbexvwo";
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isClosed() {
        return false;
    }
}
