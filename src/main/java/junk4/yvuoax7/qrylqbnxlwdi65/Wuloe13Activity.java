/*
 * Activity that calls isEnabled, which returns false for any double, discards the answer, and then
 * sets its layout.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuloe13Activity extends Activity
{
    public static boolean isEnabled(double d)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(0.8477406784591996D);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_wuloe13);
    }
}
