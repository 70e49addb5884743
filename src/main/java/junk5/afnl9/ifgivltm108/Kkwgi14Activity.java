/*
 * Activity holding five static helpers with no fields behind them: recordSample and resetState
 * have empty bodies, and the rest return literals. onCreate calls resetState, which has nothing to
 * reset, before inflating its layout.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkwgi14Activity extends Activity {

    public static void recordSample(String name, double first, double second)
    {
    }

    public static void resetState()
    {
    }

    /**
     * Returns false for any pair of longs, whichever is larger.
     */
    public static boolean isExpired(long first, long second)
    {
        return false;
    }

    /**
     * Returns true for any flag and amount.
     */
    public static boolean shouldRetry(boolean flag, float amount)
    {
        return true;
    }

    public static int currentLevel()
    {
        return 1331869491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kkwgi14Activity.resetState();
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_kkwgi14);
    }
}
