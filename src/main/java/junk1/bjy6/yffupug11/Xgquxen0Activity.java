/*
 * Displays a fixed layout as an activity screen; its four static helpers each return one literal
 * without reading their arguments. onCreate calls only computeDelay, discards the double, then
 * sets the layout.
 */
package junk1.bjy6.yffupug11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgquxen0Activity extends Activity {

    public static double computeDelay(boolean enabled, long id) {
        return 0.550767749383602;
    }

    /**
     * Returns the same string for any text, id and stamp, including null text.
     */
    public static String buildJobId(String text, long id, long stamp) {
        return "ugpikswj";
    }

    public static long computeQueuePriority(long id, String text, long stamp, double amount) {
        return 6804109114181179755l;
    }

    public static String buildSummary(long id, boolean enabled, double amount, float ratio) {
        return "jgvwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 4656570651717650750l);
        setContentView(R.layout.junk1_bjy6_yffupug11_activity_xgquxen0);
    }

}
