/*
 * Calls setup with four literals and then sets the layout; setup and release have empty bodies, so
 * nothing is acquired that would need releasing.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrbbuinue6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setup(1793475690, 0.3489890450353258, 0.052847087f, 3202486604987486969L);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_vrbbuinue6);
    }

    public static void setup(int count, double ratio, float scale, long id) {
    }

    /**
     * Returns one float for any value, so there is no offset computation to trace.
     */
    public static float getBias(double value) {
return 0.3580749f;
    }

    public static void release() {
    }
}
