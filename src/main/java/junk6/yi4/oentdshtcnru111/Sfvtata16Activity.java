/*
 * Activity that inflates its layout and then calls computeSpeed. That helper ignores both its word
 * and flag arguments and returns a single float constant, so the call changes nothing.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfvtata16Activity extends Activity {

    public static float computeSpeed(long lowWord, boolean tolerateTruncate) {
        return 0.20267093F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_sfvtata16);
        computeSpeed(2855727376650163828L, false);
    }
}
