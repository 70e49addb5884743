/*
 * Shows a fixed layout after calling isArmed and ignoring its answer. All helpers return constants
 * and read none of their arguments.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbefhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_wrbefhm12);
    }

    /**
     * The only boolean helper here, and it always returns false.
     */
    public static boolean isArmed() {
        return false;
    }

    public static String formatNote(boolean exclude, double maxLen, String label) {
        return "lts";
    }

    public static  float thresholdValue() {
        return 0.11336416f;
    }

    /**
     * Returns a fixed negative slot for any hint and slot, so a null hint is accepted.
     */
    public static  int hashSlot(String hint, int slot) {
        return -1660723300;
    }

    /**
     * Gives the same weight whether exclude is true or false.
     */
    public static  float weightFor(boolean exclude) {
        return 0.58790517f;
    }

}
