/*
 * Inflates the layout, then calls getCaption. The static helpers hold no state and each returns a
 * constant.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmtuev6Activity extends Activity {
    public static double getScale() {
        return 0.3461916443445018;
    }
    /**
     * Same long for any inputs; amount and value are not range-checked.
     */
    public static long computeExpiry(boolean first, boolean second, double amount, float value) {
        return -1239523545833207607L;
    }
    public static String getCaption() {
        return "niraweuhv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_mmtuev6);
        getCaption();
    }
}
