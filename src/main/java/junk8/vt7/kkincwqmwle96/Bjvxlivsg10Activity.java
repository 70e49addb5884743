/*
 * Shows a fixed layout; onCreate calls isEnabled, which returns true for any arguments, then
 * inflates the layout.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjvxlivsg10Activity extends Activity {


    public static boolean isEnabled(boolean bl, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first.
        super.onCreate(savedInstanceState);
        isEnabled(false, 8708445330938154983L);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_bjvxlivsg10);
    }


}
