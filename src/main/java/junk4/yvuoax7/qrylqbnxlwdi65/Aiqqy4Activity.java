/*
 * Activity that shows one fixed layout; its two static helpers return constants and read none of
 * their arguments.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiqqy4Activity extends Activity
{
    public static double computeRatio(boolean flag, double d, float f)
    {
        return 0.05360233163179773D;
    }

    public static String buildLabel(int i, double d, String s, double d1)
    {
        return "ndrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and drops the returned string, so this call has no effect on
        // what the screen shows.
        buildLabel(95403805, 0.2807612774746182D, "ujuikskanv", 0.7142712591179201D);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_aiqqy4);
    }
}
