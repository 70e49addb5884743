/*
 * Shows a fixed layout; onCreate calls clearFlags, whose body is empty, then inflates the layout.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryamfbvi8Activity extends Activity {


    public static void clearFlags(boolean bl, boolean bl2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first.
        super.onCreate(savedInstanceState);
        clearFlags(false, true);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_ryamfbvi8);
    }

}
