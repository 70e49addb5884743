/*
 * Screen whose onCreate calls isValidRange with fixed longs, ignores the answer, then inflates its
 * layout.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbgpdg5Activity extends Activity {

    /**
     * Returns true for any input, even when min exceeds max as in the call from onCreate; no
     * bounds are compared.
     */
    public static boolean isValidRange(long min, long max, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(4379719715499617817L, 2603320078963362136L, -4397926423002012032L);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_hbgpdg5);
    }
}
