/*
 * Only sets the layout on creation. The static helpers are not called from onCreate. Each returns
 * a fixed rate, label or timeout that ignores its arguments, so a zero duration or null text
 * changes nothing.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxjmrmo14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_kvxjmrmo14);
    }

    public static double computeRate(long duration) {
        return 0.8380573935903158;
    }
    public static String formatLabel(float width, long stamp, String text, float height) {
        return "oespr";
    }
    public static int readTimeout() {
        return -752115038;
    }
}
