/*
 * After setting the layout, onCreate calls logEvent. logEvent has an empty body, so nothing is
 * logged or stored for the code, tag or flag.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mloateh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_mloateh13);
        logEvent(321550481, "imh", true);
    }

    public static void logEvent(int code, String tag, boolean flag) {
    }
}
