/*
 * Activity that scores a fixed set of values through one static helper in onCreate, then inflates
 * its layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhuo9Activity extends Activity {
    /**
     * Returns one constant float; none of the four arguments are read.
     */
    public static float scoreValues(float record_size, int fallback, int range, double count) {
        return 0.47765553F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                float result = scoreValues(0.5271282F, -1673009725, -853695766, 0.24831395190693695);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_fyhuo9);
    }
}
