/*
 * Activity that calls computeSeedValue with literal arguments and then inflates its layout;
 * isRegistered always returns true, applyBounds has an empty body, and the coefficient and
 * seed-value helpers return fixed numbers whatever they are passed.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpfgsxrg12Activity extends Activity {
    public static boolean isRegistered(String a) {
        return true;
    }

    public static void applyBounds(double x, float y, float z, boolean t) {
    }

    public static double computeCoefficient(boolean a, boolean b) {
        return 0.27950318537084673;
    }

    public static long computeSeedValue(float y, float z, boolean flag2, int x) {
        return 4962930938336451188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        computeSeedValue(0.0043516755f, 0.9218856f, true, 155053740);
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_xpfgsxrg12);
    }
}
