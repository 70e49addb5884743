/*
 * Calls setTimeout with a negative long before setting the layout. setTimeout has an empty body,
 * so no timeout is stored, and isLocked always returns false.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrqxrlxu22Activity extends Activity {
    public static void setTimeout(long timeout) {}
    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-5897661521167663012L);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_wqrqxrlxu22);
    }
}
