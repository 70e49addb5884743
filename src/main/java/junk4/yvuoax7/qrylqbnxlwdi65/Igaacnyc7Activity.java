/*
 * Activity that calls buildKey with literal arguments, ignores the constant string it returns, and
 * sets its layout; isReady, formatName and buildKey return literals and storeSample has an empty
 * body.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igaacnyc7Activity extends Activity
{
    public static boolean isReady()
    {
        return true;
    }

    public static String formatName(long l)
    {
        return "aacw";
    }

    public static void storeSample(double d, float f, long l)
    {
    }

    public static String buildKey(double d, boolean flag)
    {
        return "gvoixrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(0.7421445195858228D, true);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_igaacnyc7);
    }
}
