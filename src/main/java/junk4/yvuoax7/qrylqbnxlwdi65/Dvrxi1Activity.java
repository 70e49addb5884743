/*
 * Activity that sets its layout, then calls refreshState and drops the result; each static helper
 * returns a constant or, like logEvent, has an empty body.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrxi1Activity extends Activity
{
    public static float adjustLevel(float f, int i, int j)
    {
        return 0.53967285F;
    }

    public static int pickIndex(boolean flag, float f)
    {
        return 1606328231;
    }

    public static float scaleFactor(double d, int i, float f)
    {
        return 0.032253742F;
    }

    public static void logEvent(long l, float f, String s)
    {
    }

    public static int refreshState(int i)
    {
        return -1443720678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_dvrxi1);
        // refreshState ignores its argument and returns the same int for any input, so this call
        // leaves the activity unchanged.
        refreshState(1170136436);
    }
}
