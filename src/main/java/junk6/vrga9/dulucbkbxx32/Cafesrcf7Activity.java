/*
 * Inflates a fixed layout in onCreate after a call to a static helper. Each of the four static
 * helpers ignores its arguments and returns one constant, and the class holds no state.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cafesrcf7Activity extends Activity {
    public static int resolveCode(int i, boolean b) {
        return -1998546585;
    }

    public static String buildLabel(boolean b, float f) {
        return "bujnftrpk";
    }

    public static double computeScale(float f, int i, float f1) {
        return 0.5367019593596306d;
    }

    public static boolean isReady(long j, float f, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and is discarded.
        resolveCode(-200481246, false);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_cafesrcf7);
    }



}
