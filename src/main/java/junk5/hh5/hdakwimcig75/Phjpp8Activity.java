/*
 * Activity whose onCreate calls buildPrefix with fixed arguments between the base setup and
 * inflating its layout.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjpp8Activity extends Activity {

    /**
     * Returns a constant long window for every input.
     */
    public static long computeWindow(double inputDelay, boolean inputName, int inputId) {
        return 1277830471567389128l;
    }

    /**
     * Returns the same string whatever limit and scale are passed.
     */
    public static String buildPrefix(long inputLimit, String inputScale) {
        return "vmgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-2339960885724570228L, "ukbhxv");

        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_phjpp8);

    }
}
