/*
 * Calls computeRate, which returns a constant float that is discarded, then inflates its layout.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqhngy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_gtqhngy23);
    }

    public static float computeRate() {
        return 0.6800126f;
    }
}
