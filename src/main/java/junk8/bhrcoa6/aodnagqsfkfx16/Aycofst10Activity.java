/*
 * Inflates one layout in onCreate after calling resetTimer, whose body is empty, so the screen's
 * content comes only from the layout resource. The other helpers return constants whatever input
 * they get.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycofst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.0054748654f, false, 6053349988003963256L);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_aycofst10);
    }
    public static float readSpeed() {
        return 0.46896362f;
    }
    public static void resetTimer(float value, boolean enabled, long seed) {
    }
    public static double computeDelay(double base, int count, float bias) {
        return 0.433494771307782;
    }
}
