/*
 * Activity whose onCreate only calls the superclass and sets its layout; the four static helpers
 * each return a fixed value and read none of their parameters, so callers get the same result for
 * any input.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bofeixe12Activity extends Activity
{
    public static float measureWidth(double d, int i, boolean flag, String s)
    {
        return 0.9892822F;
    }

    public static double measureRatio(int i, long l)
    {
        return 0.27026813055650734D;
    }

    public static String describeShape(double d, float f, float f1, float f2)
    {
        return "sisshu";
    }

    public static int computeCode()
    {
        return -1315244513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_bofeixe12);
    }
}
