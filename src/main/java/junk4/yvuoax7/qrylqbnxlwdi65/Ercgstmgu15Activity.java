/*
 * Activity that calls buildTag, discards its fixed string result, and then sets its layout;
 * buildTag reads neither the long nor the string it receives.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercgstmgu15Activity extends Activity
{
    public static String buildTag(long l, String s)
    {
        return "pfvhnys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(4861089464616413689L, "dvyrgw");
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_ercgstmgu15);
    }
}
