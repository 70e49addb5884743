/*
 * Activity that sets its layout, then calls startSync, which returns true without doing any work;
 * hasPending returns false and handleInput does nothing with its string.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osignig5Activity extends Activity
{
    public static boolean hasPending()
    {
        return false;
    }

    public static boolean startSync()
    {
        return true;
    }

    public static void handleInput(String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_osignig5);
        startSync();
    }
}
