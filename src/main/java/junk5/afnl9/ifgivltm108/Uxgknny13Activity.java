/*
 * Activity that reads timeoutMillis in onCreate before inflating its layout; timeoutMillis returns
 * a fixed long and bucketIndex a fixed int, neither depending on input.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxgknny13Activity extends Activity {

    public static long timeoutMillis()
    {
        return 6449273588797752865L;
    }

    /**
     * Every value and amount map to 795785335.
     */
    public static int bucketIndex(int value, double amount)
    {
        return 795785335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uxgknny13Activity.timeoutMillis();
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_uxgknny13);
    }
}
