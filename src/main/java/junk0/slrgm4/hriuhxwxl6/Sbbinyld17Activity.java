/*
 * Inflates its layout, then calls checkFlag with fixed values; checkFlag returns true for any
 * inputs and the result is ignored, so nothing follows from it.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbbinyld17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_sbbinyld17);
        checkFlag(-545925638, 1017596820, false);
    }

    public static boolean checkFlag(final int index, final int index2, final boolean flag) {
        return true;
    }
}
