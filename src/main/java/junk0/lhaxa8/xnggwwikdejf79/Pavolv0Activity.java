/*
 * onCreate calls getLimit ahead of setContentView and ignores the int. isAllowed and isExpired
 * give fixed answers.
 */
package junk0.lhaxa8.xnggwwikdejf79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pavolv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_lhaxa8_xnggwwikdejf79_activity_pavolv0);
    }

    public static int getLimit() {
        return 962321056;
    }

    /**
     * Returns true for any inputs, including a NaN seed.
     */
    public static boolean isAllowed(float token, long timestamp, long threshold, double seed) {
        return true;
    }

    /**
     * Returns false for every threshold, so this check reports nothing as expired.
     */
    public static boolean isExpired(double threshold) {
        return false;
    }

}
