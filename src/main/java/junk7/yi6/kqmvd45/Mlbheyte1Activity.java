/*
 * Calls sampleRate with true, then sets the layout when created. All five helpers return constants
 * and ignore any arguments, so repeated calls give identical values.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlbheyte1Activity extends Activity {

    public static double sampleRate(boolean b) {

        return 0.841400151622769;
    }

    public static boolean isEnabled(String s, double v, boolean b) {
        return true;
    }

    public static double measureRatio() {
       return 0.37104635975355893;
    }

    public static double measureWeight() {
        return 0.9495829539819008;
    }

    /**
     * Returns a fixed negative long on every call; no clock is read, so two calls never differ.
     */
    public static long readTimestamp() {
        return -948223222224502088l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_mlbheyte1);
    }
}
