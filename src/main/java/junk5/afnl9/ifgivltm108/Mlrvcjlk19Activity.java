/*
 * Activity that calls scaleDelay once in onCreate before inflating its layout. None of the static
 * helpers reads its parameters: trackMetrics is empty and the others return fixed values, so
 * scaleDelay gives 0.7701269968022024 for any delay.
 */
package junk5.afnl9.ifgivltm108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlrvcjlk19Activity extends Activity {

    public static long parseStamp(String first, String second, String third)
    {
        return 2638756327971610888L;
    }

    public static void trackMetrics(float amount, double first, double second, double third)
    {
    }

    public static double scaleDelay(long delay)
    {
        return 0.7701269968022024;
    }

    /**
     * False for any amount.
     */
    public static boolean isSlow(float amount)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Mlrvcjlk19Activity.scaleDelay(8358499449334652514L);
        setContentView(R.layout.junk5_afnl9_ifgivltm108_activity_mlrvcjlk19);
    }
}
