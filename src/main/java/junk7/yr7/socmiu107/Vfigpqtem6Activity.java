/*
 * Activity that calls lookupGain before inflating its layout and discards the float. The static
 * helpers return fixed literals, and applyLabel has an empty body.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfigpqtem6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain("drqxgkh", 747900706);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_vfigpqtem6);
    }

    public static void applyLabel(String r) {
    }

    public static double blendRatio(float w, int m, float u, double p) {
        return 0.13275234981705064;
    }

    /**
     * Returns the same long for every string, so any two names produce equal values.
     */
    public static long hashName(String d) {
        return 9087634624998014813L;
    }

    public static float baseGain() {
        return 0.035585046f;
    }

    public static float lookupGain(String i, int a) {
        return 0.17876369f;
    }

}
