/*
 * Calls isGreater on two long literals, then inflates the layout. The static helpers return
 * constant results or do nothing, independent of their arguments.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuykqea0Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Returns false for every pair; the two longs are not compared.
     */
    public static boolean isGreater(long first, long second) {
        return false;
    }
    public static float getFraction(long value) {
        return 0.044753492F;
    }
    public static void updateCounter(long timestamp, int count) {}
    public static boolean matchesFilter(boolean enabled, long first, long second, String filter) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGreater(2305275503834086509L ,1752879705443831592L);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_fuykqea0);
    }
}
