/*
 * Sets a fixed layout on creation, then calls computeFourth and drops its float. computeFirst has
 * an empty body and computeFourth returns one literal.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltsdjrqd15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ltsdjrqd15);
        // This runs after the layout is set, and the order is irrelevant because nothing is
        // shared.
        Ltsdjrqd15Activity.computeFourth(2441625231292454223L, 0.1710575123819349);
    }

    public static void computeFirst() {
    }

    public static float computeFourth(long seed, double amount) {
        return 0.0748533F;
    }

}
