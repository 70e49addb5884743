/*
 * Activity that sets its layout and then calls computeDelay, throwing away its result. Every
 * static helper returns one literal and reads none of its parameters, so the same call always
 * yields the same value.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfyag10Activity extends Activity
{
    public static int readCount()
    {
        return 1139161107;
    }

    public static long computeDelay(float f, long l)
    {
        return -911421084342652383L;
    }

    public static long readStamp()
    {
        return -6514792156654706801L;
    }

    public static float measureGain(int i, String s, int j, double d)
    {
        return 0.51499486F;
    }

    public static String buildSummary(int i, float f, double d, float f1)
    {
        return "kivjbdjgct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_sfyag10);
        // Placing this call after setContentView makes no difference, since computeDelay has no
        // side effect.
        computeDelay(0.5391929F, -5559274216438283135L);
    }
}
