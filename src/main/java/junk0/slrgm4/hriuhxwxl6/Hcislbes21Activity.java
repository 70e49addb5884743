/*
 * Calls checkFlag, which returns true for every index, ignores that result and then inflates its
 * layout.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcislbes21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(625004560);
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_hcislbes21);
    }

    public static boolean checkFlag(final int index) {
        return true;
    }
}
