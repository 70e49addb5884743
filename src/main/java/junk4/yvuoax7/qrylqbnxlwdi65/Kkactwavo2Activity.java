/*
 * Activity that calls configure before inflating its layout; configure has an empty body, and
 * isActive and defaultTitle return fixed values, so no state is set up here.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkactwavo2Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    public static String defaultTitle()
    {
        return "tjhawja";
    }

    public static void configure(boolean flag, boolean flag1, double d)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        configure(false, true, 0.8928457413527666D);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_kkactwavo2);
    }
}
