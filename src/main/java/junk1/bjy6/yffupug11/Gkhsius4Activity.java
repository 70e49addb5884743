/*
 * Displays a fixed layout as an activity screen; onCreate calls computeExposure between the parent
 * setup and setContentView and drops the constant long it returns.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhsius4Activity extends Activity {

    public static long computeExposure(int count, boolean enabled, long id) {
        return 3826641666198988741l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(-1091543408, true, -3341340825021744144l);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_gkhsius4);
    }

}
