/*
 * Activity that inflates one layout; its static helpers either return a constant or have empty
 * bodies, and none of them keeps state.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrtfrw8Activity extends Activity
{
    public static float readScale(boolean flag)
    {
        return 0.80446845F;
    }

    public static void applyScale(float f)
    {
    }

    public static void updateRange(double d, long l)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call changes nothing before the layout is set.
        applyScale(0.78688717F);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_amrtfrw8);
    }
}
