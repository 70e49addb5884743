/*
 * Calls computeMix before setting the layout and drops its float result. Each helper returns a
 * constant that ignores its arguments. So computeDuration gives the same negative long for a zero
 * rate or count, and computeDilation accepts null text.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ustkbt6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, 7112816850267044515L, 1115500023, 0.30665512870547207);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_ustkbt6);
    }

    public static float computeMix(boolean flag, long seed, int count, double ratio) {
        return 0.4249729f;
    }
    public static long computeDuration(double rate, int count) {
        return -7923213220678707607L;
    }
    public static double computeDilation(String text) {
        return 0.1319612501702837;
    }
}
