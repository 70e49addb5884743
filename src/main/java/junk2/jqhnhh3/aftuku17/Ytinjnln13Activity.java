/*
 * Calls a static helper with literal arguments, drops the double it returns, and sets the layout.
 * The three helpers return fixed values, and isOfflineMode gives true for every input.
 */
package junk2.jqhnhh3.aftuku17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytinjnln13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytinjnln13Activity.computeOutputGain(2071023220, 0.07115775F, true, 0.6506132F);
        // set view
        setContentView(R.layout.junk2_jqhnhh3_aftuku17_activity_ytinjnln13);
    }

    public static double computeOutputGain(int index, float first, boolean flag, float second)
    {
        return 0.31421863343061696D;
    }

    public static boolean isOfflineMode(long value, float level, double amount)
    {
        return true;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float computeDelayFactor(boolean flag)
    {
        return 0.13641268F;
    }

}
