/*
 * Activity whose static helpers keep no state: updateOffset and reportStatus have empty bodies,
 * and the rest return literals. onCreate calls mixSeed, which gives 7787991175168873745L for any
 * amount and count, then inflates its layout.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbiouwt1Activity extends Activity {

    public static void updateOffset(double amount, long offset)
    {
    }

    public static void reportStatus(String status, int code, double amount)
    {
    }

    /**
     * True for every pair, even when first exceeds second.
     */
    public static boolean isInRange(int first, int second)
    {
        return true;
    }

    public static int defaultCapacity()
    {
        return -1996452697;
    }

    public static long mixSeed(double amount, int count)
    {
        return 7787991175168873745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vbiouwt1Activity.mixSeed(0.895182281201131, 1607349524);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_vbiouwt1);
    }
}
