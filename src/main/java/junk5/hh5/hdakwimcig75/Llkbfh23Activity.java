/*
 * Activity whose onCreate calls an empty warmUp before inflating its layout, so no work happens
 * ahead of setContentView.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llkbfh23Activity extends Activity {

    /**
     * Returns a constant; a null string argument causes no error because it is never read.
     */
    public static double computeRate(String inputMatrix, float inputWeight, boolean inputBudget) {
        return 3.3442252984251075E-2;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_llkbfh23);

    }
}
