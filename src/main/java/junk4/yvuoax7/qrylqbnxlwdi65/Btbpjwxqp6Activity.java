/*
 * Activity that inflates one layout and calls none of its own helpers. Each static helper returns
 * a fixed number, or in resetState does nothing, so results never depend on the arguments or on
 * earlier calls.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btbpjwxqp6Activity extends Activity
{
    public static void resetState()
    {
    }

    public static float calculateWeight(double d, String s, boolean flag)
    {
        return 0.36949778F;
    }

    public static float normalizeValue(float f)
    {
        return 0.85774034F;
    }

    public static double getDefaultRate()
    {
        return 0.5201562204386047D;
    }

    public static float estimateOffset(boolean flag, long l, double d)
    {
        return 0.20037788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_btbpjwxqp6);
    }
}
