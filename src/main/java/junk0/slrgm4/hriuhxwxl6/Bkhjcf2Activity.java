/*
 * Calls sumWeight with fixed arguments before inflating its layout and discards the long it
 * returns, which is the same constant for any index or seed.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhjcf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-1840424938, -2140054685473585260L);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_bkhjcf2);
    }

    public static long sumWeight(final int index, final long seed) {
        return 2541280775712967517L;
    }
}
