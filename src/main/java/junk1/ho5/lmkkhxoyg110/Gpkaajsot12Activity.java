/*
 * Activity that sets its layout on creation and then calls a helper whose string result is fixed.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpkaajsot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_gpkaajsot12);
        labelFor(0.5651821732814986, 0.23778635F, -536285751, -2239640639915962393L);
    }

    /**
     * Never reads its four parameters, so the same literal comes back on every call.
     */
    public static String labelFor(double ratio, float scale, int count, long number) { return "urwvmrs"; }
}
