/*
 * Inflates a fixed layout when created. Both static helpers return constant floats and never read
 * their parameters, so a null language string causes no failure.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weufpdn3Activity extends Activity {

    public static float volumeLevel(double src, double target, String lang) {
        return 0.34526104F;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.7871899632290098, 0.5182240084317231, "duh");
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_weufpdn3);
    }

    public static float tempoScale(boolean paused, int focus, int visibleRows) {
        return 0.10366595F;
    }
}
