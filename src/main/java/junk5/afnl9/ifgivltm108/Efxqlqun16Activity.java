/*
 * Activity whose static helpers each return a constant without reading their parameters. onCreate
 * calls sumCounts before inflating its layout; sumCounts returns 1511294009 whatever the two
 * longs, flag and amount are, so the call has no visible effect.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxqlqun16Activity extends Activity {

    /**
     * Returns false for every input, including zero and negatives.
     */
    public static boolean isEnabled(int value)
    {
        return false;
    }

    public static long defaultTicket()
    {
        return -5227223077705022810L;
    }

    public static double adjustWeight(double weight, boolean flag)
    {
        return 0.8201095460338018;
    }

    public static int sumCounts(long first, long second, boolean flag, float amount)
    {
        return 1511294009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Efxqlqun16Activity.sumCounts(-8305772633842152503L, -5879192650626753526L, false, 0.7163145F);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_efxqlqun16);
    }
}
