/*
 * Sets a fixed layout on creation after a call to adjustLevel whose result is dropped. Each of the
 * five static helpers ignores any arguments and returns a constant, and the class keeps no fields.
 */
package junk6.vrga9.dulucbkbxx32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epphahn10Activity extends Activity {
    public static float adjustLevel(long j, float f, String str, float f1) {
        return 0.15199465f;
    }

    public static double blendValues(double d, double d1) {
        return 0.14685892645182352d;
    }

    public static float scaleValue(long j) {
        return 0.27158546f;
    }

    public static double measureText(String str) {
        return 0.7031850473196208d;
    }

    public static double sampleRatio() {
        return 0.6795859324265479d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant, and the screen does not depend on it.
        adjustLevel(-8278990252992735662L, 0.36210442f, "ldu", 0.17238498f);
        setContentView(R.layout.junk6_vrga9_dulucbkbxx32_activity_epphahn10);
    }
}
