/*
 * Activity that calls baseRatio before inflating its layout and discards the double. The static
 * helpers return fixed literals and never read their parameters.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexeysprt17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk7_yr7_socmiu107_activity_hexeysprt17);
    }

    public static double baseRatio() {
        return 0.050210934079163105;
    }

    public static double adjustRatio(String n, double i, float u) {
        return 0.44749576033692806;
    }

    /**
     * The count is a negative constant and is not derived from the three strings.
     */
    public static int countMatches(String b, String t, String m) {
        return -1660155810;
    }

}
