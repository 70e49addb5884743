/*
 * Activity whose onCreate calls applyFactor once and then inflates its layout; applyFactor returns
 * 0.2298704178785892 whatever value, count and flag it is passed, so the call leaves the screen
 * unchanged.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmsomwb17Activity extends Activity {

    public static double applyFactor(double value, int count, boolean flag)
    {
        return 0.2298704178785892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bmsomwb17Activity.applyFactor(0.009549211594693907, -771079115, false);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_bmsomwb17);
    }
}
