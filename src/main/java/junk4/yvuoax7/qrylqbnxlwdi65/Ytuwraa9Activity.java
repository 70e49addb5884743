/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * are not called here; each returns one literal regardless of arguments, so a caller gets the same
 * long, string, float or boolean every time.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytuwraa9Activity extends Activity
{
    public static long computeToken(int i, float f, long l)
    {
        return -8952782329747367717L;
    }

    public static long mixValues(long l, String s, long l1)
    {
        return -3635800214397348506L;
    }

    public static String formatId(long l)
    {
        return "maa";
    }

    public static float scoreBlend(int i, long l, long l1, int j)
    {
        return 0.53648424F;
    }

    public static boolean isDirty()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_ytuwraa9);
    }
}
