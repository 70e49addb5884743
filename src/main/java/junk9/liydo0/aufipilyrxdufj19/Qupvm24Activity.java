/*
 * Activity that calls computeGain with literal arguments and then inflates its layout; isHidden
 * and isClamped always return false, while computePriority and computeGain return fixed numbers
 * whatever they are passed.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qupvm24Activity extends Activity {
    public static boolean isHidden(int a) {
        return false;
    }

    public static int computePriority(int a, long b, float c) {
        return 987027838;
    }

    public static boolean isClamped(float ax, float b, boolean c) {
        return false;
    }

    public static float computeGain(String a, long b)
    {
        return 0.5341259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        computeGain("afhan", -1211579373759612004L);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_qupvm24);
    }
}
