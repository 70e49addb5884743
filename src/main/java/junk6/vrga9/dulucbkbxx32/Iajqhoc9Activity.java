/*
 * Sets a fixed layout on creation after calling shiftLevel and dropping its result. The four
 * value-returning helpers each return a constant regardless of input, and logEvent does nothing.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajqhoc9Activity extends Activity {
    public static int codeFor(boolean b) {
        return 679062461;
    }

    public static float shiftLevel(float f) {
        return 0.16381693f;
    }

    public static int lookupIndex(String str, int i, long j) {
        return 523712311;
    }

    public static boolean validateRange(double d, long j) {
        return true;
    }

    /**
     * Has an empty body, so the arguments are never read.
     */
    public static void logEvent(String str, boolean b, long j, int i) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(0.13148087f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_iajqhoc9);
    }
}
