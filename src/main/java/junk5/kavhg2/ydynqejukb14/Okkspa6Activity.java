/*
 * Runs seedValue before setContentView and discards the long it returns. onCreate does not reach
 * the other helpers, which share no state and give a fixed result whatever their inputs, so
 * callers can invoke them in any order.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okkspa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_okkspa6);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long seedValue() {
        return -7214285770889183162L;
    }

    /**
     * Returns false even for a null key or a NaN delta, since neither is read.
     */
    public static boolean checkRange(boolean inclusive, String key, double delta) {
        return false;
    }

    /**
     * The result does not depend on value, mask, salt or invert.
     */
    public static long deriveKey(double value, int mask, long salt, boolean invert) {
        return 2647762610212602859L;
    }

    public static int countItems(String prefix, double weight, boolean enabled, double threshold) {
        return -1003485887;
    }
}
