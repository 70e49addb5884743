/*
 * Activity that calls a numeric helper with fixed arguments, drops the returned value, and then
 * inflates its layout; the static helpers perform no computation on their inputs.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehcga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixAmounts(0.4278249214174231, 0.5500579829795127, 1961212979);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_ehcga17);
    }

    public static void logEvent(String label, float delta, boolean active, double fraction) {
    }

    public static long deriveToken(double base, int steps, int mod, String salt) {
        return -4084672753668767204L;
    }

    /**
     * Returns the same double for any x, y or bias.
     */
    public static double mixAmounts(double x, double y, int bias) {
        return 0.5461284095150223;
    }

}
