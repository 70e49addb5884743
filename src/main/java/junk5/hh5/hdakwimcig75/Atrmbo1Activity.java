/*
 * Sets up a screen that calls a fixed-value static getter between the base onCreate and inflating
 * its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atrmbo1Activity extends Activity {

    /**
     * Returns the same float on every call and reads no state.
     */
    public static float getThreshold() {
        return 0.3703031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_atrmbo1);

    }
}
