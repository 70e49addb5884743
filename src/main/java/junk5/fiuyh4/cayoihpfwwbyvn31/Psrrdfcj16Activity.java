/*
 * Sets its layout, then calls getRadius with literal arguments and does not keep the double it
 * returns; the four helpers ignore inputs and hold no state.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psrrdfcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_psrrdfcj16);

        getRadius(312270812007614821L, 0.4012943381423062, 0.23835236f);
    }

    public static float getGain(double value) {
return 0.043765604f;
    }

    /**
     * Empty body: the message is not written to any log.
     */
    public static void logMessage(String message) {
    }

    /**
     * Any a and b, including NaN or infinities, give the same float.
     */
    public static float getSpeed(double a, double b) {
return 0.29760265f;
    }

    public static double getRadius(long id, double value, float scale) {
return 0.07679126556207483;
    }
}
