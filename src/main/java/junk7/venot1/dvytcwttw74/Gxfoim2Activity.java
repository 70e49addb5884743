/*
 * Sets this activity's layout on creation after calling scaleFactor, which returns one fixed float
 * whatever its flag; onCreate does not keep the result.
 */
package junk7.venot1.dvytcwttw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxfoim2Activity extends Activity {

    public static float scaleFactor(boolean b) {
        return 0.45209575f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_venot1_dvytcwttw74_activity_gxfoim2);
    }
}
