/*
 * Sets up a screen whose onCreate runs the base setup, calls a static helper that returns one
 * fixed double, and then inflates its layout resource.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amqsl20Activity extends Activity {

    /**
     * Returns the same fixed double for every combination of selected, weight and busy, so callers
     * get no variation from their arguments.
     */
    public static double scaleFactor(boolean selected, double weight, boolean busy) {
        return 2.5989920650604437E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.6927370846080784, false);

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_amqsl20);

    }
}
