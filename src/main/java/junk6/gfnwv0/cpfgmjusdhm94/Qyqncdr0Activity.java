/*
 * Shows one screen from its layout resource after calling rateFor. The rate helpers share no
 * state: resetRate has an empty body, so it cannot affect what rateFor, blendRate or clampRate
 * return next, and each of those returns a fixed double.
 */
package junk6.gfnwv0.cpfgmjusdhm94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyqncdr0Activity extends Activity{

    @ Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(3430791427109479720l);
        setContentView(R.layout.junk6_gfnwv0_cpfgmjusdhm94_activity_qyqncdr0);
    }
    public static double rateFor(long id){ return 0.0738876003620037d; }
    public static double blendRate(float ratio, double amount, float otherRatio) {
        return 0.477208448375367d;
    }
    public static void resetRate(double amount) {

    }
    public static double clampRate(long id, double amount, double otherAmount) {
        return 0.6611255479385375d;
    }
    public static boolean isStale(double amount, long id) { return false; }

}
