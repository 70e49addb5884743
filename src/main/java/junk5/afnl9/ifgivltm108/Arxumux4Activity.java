/*
 * Activity that shows one layout; its static helpers return fixed literals whatever they are
 * given. onCreate calls the base setup, then scaleFactor, then setContentView, and the helper
 * changes no state, so the screen depends only on the layout resource.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arxumux4Activity extends Activity {

    public static long pickTimeoutMillis(String first, String second, double amount, String third)
    {
        return -833688444728929896L;
    }

    public static float scaleFactor(long value)
    {
        return 0.70900095F;
    }

    public static double ratioFor(long value)
    {
        return 0.8583419713767592;
    }

    public static String buildLabel(float amount, int count, String first, String second)
    {
        return "lkaitu";
    }

    public static int countItems(long value, boolean firstFlag, boolean secondFlag, int count)
    {
        return 1102565869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The argument does not change the result, which is always 0.70900095F.
        Arxumux4Activity.scaleFactor(-4123178189458841207L);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_arxumux4);
    }
}
