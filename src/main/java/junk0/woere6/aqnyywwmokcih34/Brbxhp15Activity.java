/*
 * Calls getSummary, then inflates the layout. The five static helpers each return a constant of
 * their declared type and read neither arguments nor shared state.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brbxhp15Activity extends Activity {
    /**
     * True for every input, even when first exceeds second or either is NaN.
     */
    public static boolean isWithinBounds(float first, float second, long timestamp) {
        return true;
    }
    public static double estimateCost(boolean enabled, long first, int count, long second) {
        return 0.7058822354790361;
    }
    public static String getSummary() {
        return "mvq";
    }
    public static float blendValue(double amount, float value) {
        return 0.69311345F;
    }
    public static int countSteps(long timestamp, float value) {
        return -627090853;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_brbxhp15);
    }
}
