/*
 * Screen whose onCreate calls getSalt, ignores the long, then inflates its layout. Every static
 * helper returns a literal, so repeated calls give equal values.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okiumvjse10Activity extends Activity {

    /**
     * depth, limit and offset do not affect the result.
     */
    public static long getStamp(float depth, long limit, int offset) {
        return -1281843802287967665L;
    }

    public static long getSalt() {
        return -1563448283249853657L;
    }

    /**
     * Returns the same double for any depth.
     */
    public static double computeNorm(float depth) {
        return 0.7870666294485188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_okiumvjse10);
    }
}
