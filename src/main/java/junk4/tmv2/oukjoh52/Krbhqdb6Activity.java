/*
 * Activity that builds a label from a fixed string and two floats in onCreate, then inflates its
 * layout; the label is constant whatever is passed.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krbhqdb6Activity extends Activity {
    public static String formatPair(String label, float step, float limit) {
        return "dqhb";
    }
    public static int pickIndex() {
        return -1696518182;
    }
    /**
     * Always true, for any inputs including null strings.
     */
    public static boolean matchPattern(double factor, String limit, String fallback, long record_size) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                String label = formatPair("twpd", 0.2691229F, 0.14555413F);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_krbhqdb6);
    }
}
