/*
 * Activity that calls computeSlot, whose int result is the same for any float and is dropped, then
 * sets its layout.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnrrqfo3Activity extends Activity
{
    public static int computeSlot(float f)
    {
        return 1857326236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSlot(0.89363F);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_xnrrqfo3);
    }
}
