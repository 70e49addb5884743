/*
 * Activity that calls convertRate before setting its layout. Each static helper returns a fixed
 * value or does nothing, whatever its arguments, so the order of calls has no effect on any
 * result.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfyfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, and nothing in onCreate depends on it.
        convertRate(0.7554020213830426D);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_cvfyfg11);
    }

    public static long measureSpan(float width, long span) {
        return -6858733699039681248L;
    }

    public static void applyFlags(long flags, boolean enabled, boolean persistent) {}

    public static long convertRate(double rate) {
        return -7534949695910294794L;
    }
}
