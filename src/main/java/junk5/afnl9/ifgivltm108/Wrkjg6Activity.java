/*
 * Activity that calls weightFor in onCreate and then inflates its layout. Each static helper
 * returns a literal without reading its arguments, so weightFor gives 0.16384119F whatever value
 * and flag it receives.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrkjg6Activity extends Activity {

    public static float weightFor(long value, boolean flag)
    {
        return 0.16384119F;
    }

    public static double baseScore()
    {
        return 0.34709737976143196;
    }

    /**
     * Returns true for either flag and any amount.
     */
    public static boolean isAllowed(boolean flag, float amount)
    {
        return true;
    }

    public static String describeRoute(long value, int count, double amount)
    {
        return "pbajmfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wrkjg6Activity.weightFor(-4392111823243751297L, false);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_wrkjg6);
    }
}
