/*
 * Calls getStamp before setting the layout. The three static helpers return fixed values and read
 * no arguments.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysgdodw16Activity extends Activity {
    public static long getStamp(double amount) {
        return -8923263430321326431L;
    }
    /**
     * Always false for any strings, value and amount; null strings are accepted because nothing is
     * read.
     */
    public static boolean isDuplicate(String first, String second, float value, double amount) {
        return false;
    }
    public static int sumOffsets(int first, int second, long timestamp, double amount) {
        return -30706528;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.8252697636952834);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_ysgdodw16);
    }
}
