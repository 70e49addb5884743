/*
 * Calls computeCount with literal arguments and then sets the layout; computeCount, fetchRate and
 * findIndex each return a constant that does not depend on what is passed.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciwpsjpm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-289973940906674280L, 0.713716777976638, 872583240, 0.26100393835568036);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_ciwpsjpm18);
    }

    public static int computeCount(long i, double d2, int i2, double d3) {
        return 1545566722;
    }

    public static float fetchRate() {
        return 0.7679057F;
    }

    /**
     * The label is never searched, so a null or empty label yields the same int.
     */
    public static int findIndex(String label, int i) {
        return 210682812;
    }
}
