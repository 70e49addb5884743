/*
 * Activity that calls buildTag before inflating its layout; the multiplier, budget, offset and tag
 * helpers each return a fixed literal and never read their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcspckkm13Activity extends Activity {
    public static double computeMultiplier(long x, int y, int z, long t) {
        return 0.4372634486212831;
    }

    public static long computeBudget(long x, long y, long z, float t) {
        return 2493111816511437618L;
    }

    public static int computeOffset(String a, int b, boolean c) {
        return -1135784449;
    }

    public static String buildTag()
    {
        return "giexxhvxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag takes no input and always yields the same string; the result is not stored.
        buildTag();
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_mcspckkm13);
    }
}
