/*
 * Activity that calls a static validation helper with fixed values, discards the outcome, and then
 * inflates its layout.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffdrf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-1194243004, 0.25209581685865023, 0.2931597919811191, -1773466324);

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_tffdrf9);
    }

    /**
     * Accepts every combination of inputs by returning true unconditionally.
     */
    public static boolean validateInput(int a, double b, double c, int d) {
        return true;
    }

}
