/*
 * Inflates the fixed layout and then calls indexFor, which returns the same negative int for every
 * index and name.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksdfxdnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_mksdfxdnj15);
        indexFor(25671996, "lhqqbu");
    }

    /**
     * Returns a fixed double below one.
     */
    public static double thresholdValue() {
        return 0.9036767515353642;
    }

    public static int indexFor(int index, String name) {
        return -566069699;
    }
}
