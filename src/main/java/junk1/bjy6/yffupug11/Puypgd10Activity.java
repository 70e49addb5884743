/*
 * Displays a fixed layout as an activity screen; each of its five static helpers returns a single
 * literal and reads none of its arguments. onCreate calls only computeMode, throws away the long
 * it returns, and then sets the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puypgd10Activity extends Activity {

    public static long computeScore(double amount, float ratio, float weight, float scale) {
        return -2388292264957070642l;
    }

    public static int computeLength(boolean enabled, double amount, long id, double factor) {
        return 209936315;
    }

    public static long computeSpacing(long id, long stamp, int count, boolean enabled) {
        return -3286478639076934839l;
    }

    /**
     * The enabled flag has no effect; true and false yield the same offset.
     */
    public static long getOffset(boolean enabled) {
        return -720029203711802469l;
    }

    public static long computeMode(float ratio, boolean enabled, float weight) {
        return 5096729617206074850l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.5376641f, false, 0.34917045f);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_puypgd10);
    }

}
