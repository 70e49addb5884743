/*
 * Calls a static helper with four literal arguments and ignores the float it returns, then
 * inflates the layout. Each helper returns a constant, so a steps value of zero or a negative
 * count causes no error.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txejafb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txejafb11Activity.computeRampRate(8076441005160136842L, -1508858709, 0.13333417398280156D, 1177298885489886828L);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_txejafb11);
    }

    public static long computeSyncOffset(float value, boolean flag)
    {
        return 4760913081267440301L;
    }

    public static float computeRampRate(long start, int steps, double amount, long end)
    {
        return 0.3347873F;
    }

    public static long readBufferDeadline()
    {
        return -2523247689215123069L;
    }

}
