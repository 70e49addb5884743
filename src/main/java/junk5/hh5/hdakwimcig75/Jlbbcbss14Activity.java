/*
 * Activity whose onCreate calls computeLevel with fixed arguments before inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbbcbss14Activity extends Activity {

    /**
     * Returns one fixed float for any priority, distance or second distance, so no argument range
     * or overflow matters.
     */
    public static float computeLevel(int inputPriority, long inputDistance, float inputDistance2) {
        return 2.3843151E-1F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(927517928, 6864928570293360450L, 0.8248275F);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_jlbbcbss14);

    }
}
