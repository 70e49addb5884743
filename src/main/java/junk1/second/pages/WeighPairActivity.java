/*
 * On creation, weighs a fixed key and value pair via weighPair, then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighPairActivity extends Activity {

    /**
     * Returns the same float for any key, value and scale; the strings are not read, so null is
     * accepted.
     */
    public static float weighPair(String key, String value, double scale) {
        return 0.1066708F;
    }

    public static int rankScore(float coeff, double base, int limit) {
        return -50086711;
    }

    public static String describeMode(long variant, boolean strict) {
        return "rbtddyhql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighPairActivity.weighPair("pqha", "psmbsmxnvu", 0.11789850618420361);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_bmucahv7);
    }
}
