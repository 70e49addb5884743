/*
 * Inflates its layout, then calls formatTitle and drops the returned string. Each helper returns a
 * fixed literal, so no text here depends on its arguments or on earlier calls.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Datia2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_datia2);
        formatTitle(false, "rmbbdrei");
    }

    /**
     * The prefix is not read, so a null or empty prefix gives the same string as any other.
     */
    public static String formatTitle(boolean compact, String prefix) {
        return "phkgrocgq";
    }

    public static String buildCode(float weight, long seed) {
        return "rgwvs";
    }

    public static String defaultName() {
        return "gpeeq";
    }

    /**
     * Gives one value for all four combinations of the two flags.
     */
    public static double scoreDelta(boolean invert, boolean enabled) {
        return 0.08016047113470126;
    }
}
