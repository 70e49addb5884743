/*
 * Sets the screen layout first, then calls pickWeight; both helpers return fixed floats that
 * ignore their arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickWeightActivity extends Activity {

    public static float mapRatio(long scale, double factor, int limit, boolean flip) {
        return 0.6034694F;
    }

    public static float pickWeight(boolean weighted) {
        return 0.7138993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xa6_pvtvp72_activity_ewayrb12);
        // Passing false would give the same value, since the flag is not read.
        pickWeight(true);
    }
}
