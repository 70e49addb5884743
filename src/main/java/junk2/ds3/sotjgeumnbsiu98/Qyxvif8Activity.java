/*
 * Activity whose onCreate only inflates its layout; its two static helpers return fixed values.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyxvif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_qyxvif8);
    }
public static String formatPair(float scale, float limit, String message) { return "ywgl"; }
/**
 * Returns true for any rate, label, level and active, so every combination reports as compatible.
 */
public static boolean isCompatible(double rate, String label, float level, boolean active) { return true; }
}
