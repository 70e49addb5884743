/*
 * Calls logEvent, which has an empty body, with a fixed seed before inflating its layout;
 * scaleValue returns one long whatever indices, weight or seed it gets.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krayuswkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(4048082586397308242L);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_krayuswkp4);
    }

    public static void logEvent(final long seed) {
    }

    public static long scaleValue(final int index, final int index2, final float weight, final long seed) {
        return -6354157434655713869L;
    }
}
