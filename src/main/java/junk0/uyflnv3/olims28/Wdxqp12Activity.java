/*
 * Calls currentTimestamp, which returns one fixed long rather than reading any clock, and then
 * inflates the layout.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxqp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_wdxqp12);
    }

    /**
     * Two calls return equal values, so the difference between them is always zero.
     */
    public static long currentTimestamp() {
        return 5210284330341239910L;
    }
}
