/*
 * Activity with stateless static helpers: notifyChange has an empty body and the rest return
 * literals. onCreate calls computeScore, which yields 0.7635626412068164 for any key, count, value
 * and amount, then inflates its layout.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkjjjbl5Activity extends Activity {

    public static void notifyChange(float amount, String message, boolean flag, long value)
    {
    }

    public static float baseRate()
    {
        return 0.42677665F;
    }

    /**
     * Takes no parameters and returns false on every call.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static double computeScore(String key, int count, long value, float amount)
    {
        return 0.7635626412068164;
    }

    /**
     * Any code and value give "dhjdjp".
     */
    public static String formatCode(int code, double value)
    {
        return "dhjdjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Hkjjjbl5Activity.computeScore("xjvdfg", -819532497, 3470994505094357027L, 0.30445737F);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_hkjjjbl5);
    }
}
