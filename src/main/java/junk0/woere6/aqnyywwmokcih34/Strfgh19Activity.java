/*
 * Calls renderSummary with literal doubles, a long and a float, then inflates the layout. Every
 * static helper returns a constant and keeps no state.
 */
package junk0.woere6.aqnyywwmokcih34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Strfgh19Activity extends Activity {
    public static boolean hasChanges() {
        return true;
    }
    public static String buildPrefix(boolean first, double amount, String text, boolean second) {
        return "lirwvjva";
    }
    public static long getDeadline() {
        return 4462526014659823931L;
    }
    /**
     * Returns one fixed string; none of the four arguments is rendered into it.
     */
    public static String renderSummary(double first, double second, long timestamp, float value) {
        return "kvgemvdvi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.8630467728369392 ,0.9863893031706883,-7259246491369927670L ,0.22771007F);
        setContentView(R.layout.junk0_woere6_aqnyywwmokcih34_activity_strfgh19);
    }
}
