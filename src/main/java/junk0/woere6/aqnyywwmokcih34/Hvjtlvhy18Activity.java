/*
 * Calls getBaseValue with a negative index before inflating the layout. Both static helpers return
 * fixed longs, so no index, value or key can go out of range.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvjtlvhy18Activity extends Activity {
    public static long mergeValue(long value, String key) {
        return 4389304676966342240L;
    }
    public static long getBaseValue(int index) {
        return -1336615513621686603L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-761593573);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_hvjtlvhy18);
    }
}
