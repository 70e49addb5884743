/*
 * Calls timeoutValue, which returns a fixed negative long, and then sets the activity's one
 * layout.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogspm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue();
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_ogspm5);
    }

    /**
     * No state or clock is read.
     */
    public static long timeoutValue() {
        return -7021042382196338115L;
    }
}
