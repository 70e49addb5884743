/*
 * Sets one layout in onCreate after calling a static check whose result is dropped. Every helper
 * here returns a constant and ignores its inputs.
 */
package junk2.ho8.alehcdntmgjssh77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvxvcev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true for any float, so it never blocks the layout set below.
        Lrvxvcev4Activity.validateInputRange(0.22899854F);
        // set view
        setContentView(R.layout.junk2_ho8_alehcdntmgjssh77_activity_lrvxvcev4);
    }

    public static int resolveColorCode(boolean flag)
    {
        return 2135070063;
    }

    public static boolean validateInputRange(float value)
    {
        return true;
    }

    public static String formatStatusText(long value)
    {
        return "atpyxe";
    }

}
