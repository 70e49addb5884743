/*
 * Sets a fixed layout on creation after calling computeFirst, which returns 0.760917F, and
 * discarding that value. computeFourth returns one int for any count.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxgvo17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored anywhere.
        Lxgvo17Activity.computeFirst();
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_lxgvo17);
    }

    public static float computeFirst() {
        return 0.760917F;
    }

    public static int computeFourth(int count) {
        return 1737849499;
    }

}
