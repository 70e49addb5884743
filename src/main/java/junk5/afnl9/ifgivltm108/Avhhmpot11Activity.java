/*
 * Activity that only inflates its layout in onCreate; its two static helpers return fixed values
 * and onCreate does not call them.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avhhmpot11Activity extends Activity {

    public static double scaleValue(double value)
    {
        return 0.9611917874950033;
    }

    /**
     * Returns "gkilinh" for any flags, count and value.
     */
    public static String describeState(boolean firstFlag, boolean secondFlag, int count, long value)
    {
        return "gkilinh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_avhhmpot11);
    }
}
