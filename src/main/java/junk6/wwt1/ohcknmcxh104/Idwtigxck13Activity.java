/*
 * Calls toggleAccess(false) and then shows its layout; toggleAccess returns true for either flag
 * and keeps no state.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwtigxck13Activity extends Activity {
    public static boolean toggleAccess(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleAccess(false);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_idwtigxck13);
    }
}
