/*
 * Calls getName and then sets the layout; the three helpers take their values from literals, not
 * from parameters or state.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_pepqu7);
    }

    public static float getAlpha() {
return 0.08439314f;
    }

    public static String getName() {
        return "lnmd";
    }

    /**
     * All four arguments are ignored, so getLabel(null, 0, null, null) returns the same string as
     * any other call.
     */
    public static String getLabel(String label, double ratio, String name, String other) {
        return "kgnewytiag";
    }
}
