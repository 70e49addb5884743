/*
 * Activity whose onCreate calls loadFactor and then inflates its layout. The static helpers keep
 * no state: toggleActive has an empty body, and the others return literals that do not depend on
 * their input.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexxhkr8Activity extends Activity {

    public static void toggleActive(boolean active)
    {
    }

    public static long startTime()
    {
        return -4960918976916244102L;
    }

    public static float loadFactor()
    {
        return 0.4523303F;
    }

    /**
     * The time argument is not read, so every call gives the same negative long.
     */
    public static long offsetTime(long time)
    {
        return -7277822988835506117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mexxhkr8Activity.loadFactor();
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_mexxhkr8);
    }
}
