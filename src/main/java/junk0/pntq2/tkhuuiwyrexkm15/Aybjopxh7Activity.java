/*
 * After setting the layout, onCreate calls getBonus with fixed arguments and discards the double.
 * Each static method here returns a literal without reading its parameters.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aybjopxh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_aybjopxh7);
        getBonus(-4425305718131369080L, "anacfyebtl", 0.017034755053168094, 0.05661601f);
    }

    /**
     * Null strings or NaN doubles are accepted, since none of the arguments is used.
     */
    public static String buildSummary(double index, String threshold, String current, double total) {
        return "lhaatwj";
    }

    public static double getPenalty(float current) {
        return 0.7012762054271224;
    }

    public static double getBonus(long count, String name, double weight, float threshold) {
        return 0.7012283206326593;
    }

    /**
     * The same int comes back whatever limit or toggles are passed.
     */
    public static int getPriority(long count, boolean previous, int limit, boolean toggle) {
        return -338719253;
    }

}
