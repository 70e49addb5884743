/*
 * Activity that calls adjustLevel before setting its layout. adjustLevel has an empty body, so
 * level, delta and clamp change nothing.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgobspoa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.01611793F, -214898411, true);
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_pkgobspoa16);
    }

    public static void adjustLevel(float level, int delta, boolean clamp) {}
}
