/*
 * Activity that calls an empty applyTint before inflating its layout.
 */
package junk2.ds3.sotjgeumnbsiu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmtgusu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(0.102806926f, 0.2812686f, 0.88228685f);

        setContentView(R.layout.junk2_ds3_sotjgeumnbsiu98_activity_msmtgusu14);
    }
/**
 * The body is empty, so no tint reaches any view, and the layout is only set after this call
 * returns.
 */
public static void applyTint(float offset, float scale, float level) {  }
}
