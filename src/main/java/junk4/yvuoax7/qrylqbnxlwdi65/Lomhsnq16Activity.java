/*
 * Activity that calls lookupIndex, whose int result is the same for any string and is dropped,
 * then sets its layout.
 */
package junk4.yvuoax7.qrylqbnxlwdi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lomhsnq16Activity extends Activity
{
    public static int lookupIndex(String s)
    {
        return 573704387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupIndex("toimibabh");
        setContentView(R.layout.junk4_yvuoax7_qrylqbnxlwdi65_activity_lomhsnq16);
    }
}
