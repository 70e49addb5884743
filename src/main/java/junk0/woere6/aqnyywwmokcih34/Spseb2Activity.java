/*
 * Calls shiftTime, then inflates the layout. Each of the five static helpers returns a fixed value
 * of its declared type, independent of arguments.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spseb2Activity extends Activity {
    public static long hashPair(String first, String second) {
        return -5909948476254947873L;
    }
    public static float toFloatScale(double amount) {
        return 0.8575401F;
    }
    /**
     * Returns the same double for every ratio, so a zero ratio causes no division error.
     */
    public static double invertRatio(double ratio) {
        return 0.7203205302832377;
    }
    public static long shiftTime(long time) {
        return -7881265291120379204L;
    }
    public static float getWeight(int index) {
        return 0.740229F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(1585525358330602371L);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_spseb2);
    }
}
