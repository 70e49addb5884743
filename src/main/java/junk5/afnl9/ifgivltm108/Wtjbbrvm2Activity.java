/*
 * Activity that passes a flag, a float and a limit to scaleLimit in onCreate, then inflates its
 * layout; scaleLimit returns 0.943675183687206 without reading any of them.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtjbbrvm2Activity extends Activity {

    public static double scaleLimit(boolean flag, float amount, double limit)
    {
        return 0.943675183687206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wtjbbrvm2Activity.scaleLimit(false, 0.90196645F, 0.6081863319294183);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_wtjbbrvm2);
    }
}
