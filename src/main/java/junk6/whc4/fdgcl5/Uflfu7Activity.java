/*
 * Sets a fixed layout on creation after calling countItems. Both helpers return constants, so
 * countItems yields the same negative int every time and makeSummary the same string.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uflfu7Activity extends Activity {
    public static int countItems() {
        return -74697248;
    }

    public static String makeSummary(long j, boolean b, String str) {
        return "raqivu";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_uflfu7);
    }
}
