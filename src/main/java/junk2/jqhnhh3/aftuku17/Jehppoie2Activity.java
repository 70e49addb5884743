/*
 * Calls a static helper with two doubles and discards its long result, then inflates the layout.
 * The helpers keep no state: two have empty bodies and the rest return constants.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehppoie2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jehppoie2Activity.deriveSessionKey(0.45054608345205627D, 0.7224736717171054D);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_jehppoie2);
    }

    public static float computeBalanceOffset(String first, String second, long value)
    {
        return 0.4665259F;
    }

    public static long deriveSessionKey(double first, double second)
    {
        return 84422765111870001L;
    }

    public static void applyReverbLevel(float level)
    {
    }

    public static long readResumePosition()
    {
        return -3741816348145874494L;
    }

    /**
     * Empty body, so gain and band are ignored.
     */
    public static void applyEqualizerBand(float gain, long band)
    {
    }

}
