/*
 * Sets a fixed layout on creation after calling matchTag and dropping its result. The
 * value-returning helpers each ignore their arguments and return a constant, and reset does
 * nothing.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjtfscj3Activity extends Activity {
    public static long hashKey(int i, long j) {
        return 5633898652708952885L;
    }

    public static boolean isEnabledFlag(boolean f) {
        return false;
    }

    public static boolean matchTag(long j, int i, boolean d, String str) {
        return true;
    }

    public static int mixBits(long j, int i, int i1, boolean d) {
        return -55452914;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(-4247632552871523585L, 1737625538, false, "eplbgxhu");
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_fjtfscj3);
    }
}
