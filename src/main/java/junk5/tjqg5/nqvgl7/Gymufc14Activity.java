/*
 * Activity that calls a static measuring helper with a fixed string, ignores the result, then
 * inflates its layout; both helpers return constants.
 */
package junk5.tjqg5.nqvgl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gymufc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta("rjcfl");

        setContentView(R.layout.junk5_tjqg5_nqvgl7_activity_gymufc14);
    }

    public static int countMatches(String s, double bias, String t) {
        return 791964150;
    }

    /**
     * The string p is never read.
     */
    public static double measureDelta(String p) {
        return 0.6126194477227608;
    }

}
