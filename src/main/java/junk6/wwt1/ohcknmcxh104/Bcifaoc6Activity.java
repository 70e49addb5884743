/*
 * On creation, calls buildLabel with literal arguments and then sets the activity's layout;
 * buildLabel returns a fixed string.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcifaoc6Activity extends Activity {
    /**
     * The arguments do not affect the result.
     */
    public static String buildLabel(double value, int count) {
        return "pqafbhjk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.5997853370711165, -1237452536);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_bcifaoc6);
    }
}
