/*
 * Activity that sets its layout on creation, then calls a helper returning a constant float.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eflby21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_eflby21);
        // Runs after the layout is set, and the helper reads no views.
        factorFor(-297719719, 892327163);
    }

    public static float factorFor(int count, int otherCount) { return 0.7854442F; }
}
