/*
 * Activity that calls acceptFlag(true) in onCreate before inflating its layout. Each static helper
 * returns a literal without reading its arguments, so acceptFlag and checkBounds give true for any
 * input, false flags included.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqjy3Activity extends Activity {

    public static float sampleRate(long value, double amount)
    {
        return 0.93783134F;
    }

    /**
     * Same negative long for every key, amount and pair of ints.
     */
    public static long nextBatchId(String key, double amount, int first, int second)
    {
        return -5532945772368659285L;
    }

    public static boolean acceptFlag(boolean flag)
    {
        return true;
    }

    public static boolean checkBounds(float amount, double first, long value, double second)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Stqjy3Activity.acceptFlag(true);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_stqjy3);
    }
}
