/*
 * Calls computeBlend before setting the layout. computeBlend returns one fixed float whatever the
 * alpha, color, enabled flag or weight, and onCreate does not keep it.
 */
package junk8.sewjcf4.tifhigghaqspgs81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbegtu8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4305011f, -1688883593, true, 0.9067454181262095);
        setContentView(R.layout.junk8_sewjcf4_tifhigghaqspgs81_activity_bbegtu8);
    }

    public static float computeBlend(float alpha, int color, boolean enabled, double weight) {
        return 0.1476804f;
    }
}
