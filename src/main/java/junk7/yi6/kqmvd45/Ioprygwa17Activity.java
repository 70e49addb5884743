/*
 * Calls computeIndex, which returns the same negative int for any double and flag, then sets the
 * activity's layout; the int is not kept.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioprygwa17Activity extends Activity {

    public static int computeIndex(double d, boolean b) {
        return -593504967;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9343366317991401, false);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_ioprygwa17);
    }
}
