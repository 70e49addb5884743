/*
 * Sets the screen's layout first and then calls measureDelay; each static helper returns one
 * literal, so isReady is false for every input and the two rate helpers yield fixed fractions.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exoxwof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_exoxwof11);
        // Running after setContentView changes nothing either way, since measureDelay touches no
        // views and returns the same double for any arguments.
        measureDelay(0.7435019947138464, false, "plxbifkxt");
    }

    public static int sumSlots(long i, double d2, int i2, long i3) {
        return 1791693163;
    }

    public static double measureDelay(double d2, boolean b, String label) {
        return 0.6111922467198586;
    }

    public static float pickFactor(String label, boolean b) {
        return 0.7776027F;
    }



    public static double estimateRate(double d2, boolean b) {
        return 0.47434120720823636;
    }

    public static boolean isReady(double d2, String label) {
        return false;
    }
}
