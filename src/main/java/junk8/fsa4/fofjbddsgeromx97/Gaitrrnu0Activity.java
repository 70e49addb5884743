/*
 * onCreate calls recordEntry, which has an empty body, and then inflates the layout. The other
 * helpers return literals without reading their arguments. isEligible yields false for every
 * total, epsilon and base.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaitrrnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("bnufv", false, -4106628793224427691L, 0.25111336f);


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_gaitrrnu0);
    }
    public static float gaugeRatio(double rate, String epsilon, float gamma) {
        return 0.9201339f;
    }
    public static boolean isEligible(double total, float epsilon, int base) {
        return false;
    }
    public static void recordEntry(String delta, boolean enabled, long margin, float epsilon) {
    }
    public static long lookupStamp(int scale, String delta) {
        return 4417402912239222019L;
    }
}
