/*
 * Activity that calls a flag helper and then inflates its layout; the helper returns false for any
 * scale and switch value.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jejunjgr18Activity extends Activity {

    public static boolean flagFor(float scale, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(0.32343078F, true);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_jejunjgr18);
    }
}
