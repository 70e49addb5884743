/*
 * Activity whose onCreate calls ratingStars, discarding the int, before inflating its layout; each
 * rating helper returns a constant.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toyaftwp1Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingStars();
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_toyaftwp1);
    }

    public static double ratingAverage() {
        return 0.07870912027443655d;
    }

    /**
     * Returns a fixed negative int; nothing is computed from any data.
     */
    public static int ratingStars() {
        return -1350076721;
    }

    public static double ratingLabel(boolean highlight, int code, String icon) {
        return 0.24895035042529112d;
    }

    /**
     * Returns the same int for any rate and min, even when min exceeds rate.
     */
    public static int ratingCount(double rate, double min) {
        return 916333140;
    }
}
