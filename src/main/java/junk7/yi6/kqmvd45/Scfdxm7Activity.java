/*
 * Sets its layout in onCreate, then calls sampleRate and drops its value. Each of the four helpers
 * returns a constant and reads none of its parameters.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scfdxm7Activity extends Activity {

    public static long readCount(int i, String s) {
        return 9101243594113773424l;
    }

    public static String buildLabel(int  i) {
        return "lyhsst";
    }

    public static double measureRatio(double v) {
    return 0.12710356365482478;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.5362483221051225;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_scfdxm7);
        sampleRate();
    }
}
