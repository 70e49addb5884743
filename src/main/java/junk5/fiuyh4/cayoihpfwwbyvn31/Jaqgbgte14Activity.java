/*
 * Calls setLevel before inflating a fixed layout; the five static helpers keep no fields, so the
 * setters store nothing and the getters return literals regardless of input.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaqgbgte14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(-1485754727);

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_jaqgbgte14);
    }

    public static String getMode(float value) {
        return "dfbu";
    }

    /**
     * The returned long does not vary with label, flag or delay.
     */
    public static long getTimeout(String label, boolean flag, double delay) {
return 8662980690256545489L;
    }

    public static void setScale(float scale) {
    }

    public static void setLevel(int level) {
    }

    /**
     * Same int for any pair of doubles and names; nothing is summed over the inputs.
     */
    public static int computeChecksum(double a, String label, double b, String name) {
return -2087032270;
    }
}
