/*
 * Inflates one layout in onCreate and calls none of the static helpers, each of which returns a
 * fixed value without reading its parameters.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_ievwp2);
    }

    public static double getThreshold() {
        return 0.48683306881864186;
    }

    public static long getTimeout() {
        return -3949379784436801040L;
    }

    /**
     * Returns false for any threshold and flags.
     */
    public static boolean isEnabled(float threshold, double first, boolean second) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither flag nor the name is read, so the result is the same string for every input.
     */
    public static String buildLabel(boolean first, String name, boolean killBackgroundProcesses) {
        return "rjorxqx";
    }

}
