/*
 * Activity with four static helpers that hold no state: logEvent does nothing and the other three
 * return fixed literals. onCreate calls pickIndex, which returns 1577517331 for any index and key,
 * then inflates its layout.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqxbemcdw0Activity extends Activity {

    /**
     * Empty body, so nothing is recorded for any value or message.
     */
    public static void logEvent(double value, String message)
    {
    }

    public static int countRows(double value, String first, String second)
    {
        return 1841103947;
    }

    public static float readRatio(boolean flag, long value, float amount, double ratio)
    {
        return 0.41887617F;
    }

    public static int pickIndex(int index, String key)
    {
        return 1577517331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bqxbemcdw0Activity.pickIndex(658143927, "svje");
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_bqxbemcdw0);
    }
}
