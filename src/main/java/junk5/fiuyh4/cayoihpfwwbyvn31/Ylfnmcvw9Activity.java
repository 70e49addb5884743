/*
 * Calls getRatioValue, keeps nothing from it, and then inflates a fixed layout; both helpers
 * return constants.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylfnmcvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatioValue();

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_ylfnmcvw9);
    }

    public static double getRatioValue() {
return 0.8361085801138527;
    }

    /**
     * The salt is the same literal for every count and label, so it varies with no input.
     */
    public static String getSalt(int count, String label) {
        return "kpjx";
    }
}
