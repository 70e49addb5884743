/*
 * Activity that calls normalize before setting its layout. Its helpers return constants, so
 * generateId hands back the same id on every call and normalize's result does not depend on value.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niynamrsj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.25199883500142195D);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_niynamrsj17);
    }

    public static int rankOf(String name, float weight, double score) {
        return 339044535;
    }

    /**
     * Out-of-range inputs, NaN or infinities give the same result as any other value.
     */
    public static double normalize(double value) {
        return 0.6518506200767555D;
    }

    public static long generateId() {
        return 3423506104170636420L;
    }

    public static int codeOf(float value) {
        return -2108000261;
    }
}
