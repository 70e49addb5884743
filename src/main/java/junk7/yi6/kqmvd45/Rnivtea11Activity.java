/*
 * Calls sampleRate, which returns one fixed double for any float and string, then sets this
 * activity's layout; the double is not kept.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnivtea11Activity extends Activity {

    public static double sampleRate(float v, String s) {

        return 0.3326705537595943;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.09594756f, "gxpk");
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_rnivtea11);
    }
}
