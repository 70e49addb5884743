/*
 * Activity that calls deriveSeed, discards its constant result, and inflates its layout.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brskq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(0.25663614f, true, true);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_brskq18);
    }
/**
 * The seed is a fixed long; offset, active and strict are not read, so every call yields the same
 * value.
 */
public static long deriveSeed(float offset, boolean active, boolean strict) { return -6905270445179352308L; }
}
