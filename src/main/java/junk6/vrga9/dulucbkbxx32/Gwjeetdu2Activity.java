/*
 * Sets a fixed layout on creation after a call to deriveStamp whose result is dropped. Each of the
 * four static helpers ignores any arguments and returns a constant long or float, and nothing is
 * stored.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwjeetdu2Activity extends Activity {
    public static float averageWeight(int i, int i1) {
        return 0.8921744f;
    }

    public static long deriveStamp(float f, String str, float f1) {
        return 478916973138229765L;
    }

    public static long nextCounter() {
        return -2961488691276791507L;
    }

    public static long pickSeed(boolean b, long j, double d) {
        return 8482690569037833060L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5869632f, "iruarwoxqq", 0.96372956f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_gwjeetdu2);
    }
}
