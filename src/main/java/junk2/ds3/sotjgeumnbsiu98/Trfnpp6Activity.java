/*
 * Activity that calls scaleLevel, discards its float, then inflates its layout; announce has an
 * empty body.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trfnpp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLevel(0.25596064f, true);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_trfnpp6);
    }
public static void announce(String title) {  }
/**
 * Returns 0.94753355f for any bias and strict, so nothing is scaled.
 */
public static float scaleLevel(float bias, boolean strict) { return 0.94753355f; }
}
