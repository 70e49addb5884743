/*
 * Calls isLocked, which returns false every time, and then inflates the screen's layout; the
 * result does not affect what is shown.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kktwuxbxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_kktwuxbxr5);
    }



    public static boolean isLocked() {
        return false;
    }
}
