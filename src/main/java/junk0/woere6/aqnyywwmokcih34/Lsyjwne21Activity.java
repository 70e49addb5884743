/*
 * Calls getMultiplier before inflating the layout. The three static helpers each return a fixed
 * value, and toRatio and isCompatible ignore every argument.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsyjwne21Activity extends Activity {
    public static double toRatio(long value) {
        return 0.1297562502921632;
    }
    public static float getMultiplier() {
        return 0.6554967F;
    }
    /**
     * True for any pair of ints, including a null name.
     */
    public static boolean isCompatible(int first, int second, String name, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_lsyjwne21);
    }
}
