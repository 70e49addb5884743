/*
 * Before setting the layout, calls a static helper and drops its float. All five helpers ignore
 * their arguments and return fixed values: isLoopEnabled is always true and isHardwareDecodeOn is
 * always false.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdole10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdole10Activity.computeDuckingLevel(876383523, 0.10226971F, 1298843199);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_tdole10);
    }

    public static int resolvePlaybackMode(double amount, long value, String text)
    {
        return 342677945;
    }

    public static boolean isLoopEnabled()
    {
        return true;
    }

    /**
     * Returns the same float whatever the two ints and level are.
     */
    public static float computeDuckingLevel(int first, float level, int second)
    {
        return 0.9180259F;
    }

    public static double readPitchShift()
    {
        return 0.7393269982699586D;
    }

    public static boolean isHardwareDecodeOn(String text, double amount, boolean flag)
    {
        return false;
    }

}
