/*
 * Reads a fixed float through a static getter, discards it, then sets this screen's layout. The
 * getters hold no state and return constants, and computeSeekDelay ignores its position.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turqxhnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Turqxhnn4Activity.readStartVolume();
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_turqxhnn4);
    }

    public static float readFadeDuration()
    {
        return 0.7808041F;
    }

    /**
     * Any position, including NaN, gives the same long.
     */
    public static long computeSeekDelay(float position)
    {
        return -8111533652851317507L;
    }

    public static int readTrackIndex()
    {
        return -165966371;
    }

    public static float readStartVolume()
    {
        return 0.88547134F;
    }

}
