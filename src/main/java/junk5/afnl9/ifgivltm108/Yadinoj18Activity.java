/*
 * Activity that calls pulse in onCreate before inflating its layout. pulse has an empty body, and
 * the other static helpers return fixed values, so rateFor, tagFor, nameFor and summarize give the
 * same result for any key, count or value.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadinoj18Activity extends Activity {

    public static void pulse(float amount, double value)
    {
    }

    public static double rateFor(String key, int count)
    {
        return 0.6379582344247696;
    }

    public static String tagFor(String key, long value)
    {
        return "tjyujsl";
    }

    public static String nameFor(int value)
    {
        return "gmveenh";
    }

    public static String summarize(int count, double value)
    {
        return "pee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yadinoj18Activity.pulse(0.25383598F, 0.08211900362887492);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_yadinoj18);
    }
}
