/*
 * Activity that calls toRatio once during onCreate and then inflates its layout; toRatio and
 * hashLabel both return fixed numbers and read none of their arguments.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyduym15Activity extends Activity {

    public static float toRatio(long value)
    {
        return 0.3698588F;
    }

    /**
     * Any label, including null, gives -966637760.
     */
    public static int hashLabel(String label, long value, double amount)
    {
        return -966637760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gyduym15Activity.toRatio(-5313762394859191926L);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_gyduym15);
    }
}
