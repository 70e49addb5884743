/*
 * Displays a fixed layout as an activity screen; onCreate reads getTimestamp, a fixed long rather
 * than the clock, and drops it before setting the layout.
 */
package junk0.ys6.uhlbc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdwe4Activity extends Activity {

    public static long getTimestamp() {
        return 4114213897058040674l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_ys6_uhlbc106_activity_mpdwe4);
    }

}
