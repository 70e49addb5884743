/*
 * Calls adjustGain with literal arguments, then sets the layout; adjustGain and normalizeLevel
 * each return a fixed float whatever their inputs, so no gain is stored.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvvcwuj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.78608584F, 1870883664, true, 0.682904045777061);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_gvvcwuj22);
    }

    public static float adjustGain(float f, int i, boolean b, double d2) {
        return 0.56622607F;
    }

    public static float normalizeLevel(float f) {
        return 0.4772156F;
    }
}
