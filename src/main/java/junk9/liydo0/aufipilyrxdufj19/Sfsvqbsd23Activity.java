/*
 * Activity that calls computeDensity with a literal string and then inflates its layout; the
 * description, rank and density helpers each return one fixed value and ignore their arguments.
 */
package junk9.liydo0.aufipilyrxdufj19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsvqbsd23Activity extends Activity {
    public static String buildDescription(boolean flag) {
        return "hfbvm";
    }

    public static int computeRank(double a, float b) {
        return 1069441634;
    }

    public static double computeDensity(String x) {
        return 0.12425552001249884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity("axetfgufl");
        setContentView(R.layout.junk9_liydo0_aufipilyrxdufj19_activity_sfsvqbsd23);
    }
}
