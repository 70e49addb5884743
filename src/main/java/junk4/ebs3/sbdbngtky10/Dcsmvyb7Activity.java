/*
 * Activity that calls trackPosition in onCreate before inflating its layout; the helpers hold no
 * state and each returns a fixed value, so isPlayable is false for any offset, speed or volume.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcsmvyb7Activity extends Activity {

    public static double trackPosition() {
        return 0.17119813657739802d;
    }

    public static boolean isPlayable(long offset, float speed, double volume) {
        return false;
    }

    public static long bufferTime() {
        return -6116570481125358474L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the call reads and writes nothing.
        trackPosition();
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_dcsmvyb7);
    }

    public static long adjustVolume(long playIndex, double pitch) {
        return -612743545717172116L;
    }

    public static long durationTotal() {
        return -8056792513662217609L;
    }
}
