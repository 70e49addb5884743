/*
 * Only inflates its layout on creation; the static helpers are not called here, prepareCache is
 * empty, checkQuota returns true for any pair of longs, and gaugeLoad returns a fixed double.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwjprsdq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_atwjprsdq26);
    }

    public static void prepareCache() {
    }

    public static boolean checkQuota(long i, long i2) {
        return true;
    }


    public static double gaugeLoad(int i, long i2, int i3) {
        return 0.22677903835121915;
    }
}
