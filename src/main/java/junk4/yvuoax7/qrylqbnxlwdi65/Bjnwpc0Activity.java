/*
 * Activity that only inflates its layout on creation; readTimestamp returns one constant no matter
 * which float it gets and is not called here.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjnwpc0Activity extends Activity
{
    public static long readTimestamp(float f)
    {
        return -126294776537256448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_bjnwpc0);
    }
}
