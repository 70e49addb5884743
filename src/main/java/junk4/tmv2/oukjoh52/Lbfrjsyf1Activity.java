/*
 * Activity that maps a fixed label, two flags and a scale to a long in onCreate, then inflates its
 * layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbfrjsyf1Activity extends Activity {
    /**
     * Same constant for any text and flag.
     */
    public static long sumTotal(String text, double flag) {
        return -2994276352673835859L;
    }
    public static float scaleSize(int limit) {
        return 0.33010143F;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns one fixed long; the label is never dereferenced, so null is accepted.
     */
    public static long mapSpan(String label, boolean required, boolean default_value, double scale) {
        return 6638412253372793530L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                long value = mapSpan("pscd", true, false, 0.5049154839154099);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_lbfrjsyf1);
    }
}
