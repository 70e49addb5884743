/*
 * Sets a fixed layout on creation, then calls computeFirst and drops its double. Both static
 * methods return literals, and computeFirst ignores all four of its parameters.
 */
package junk2.trghb0.jqypjjwj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngdrfk9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_trghb0_jqypjjwj62_activity_ngdrfk9);
        // Placing this after setContentView changes nothing, since computeFirst reads no view or
        // field.
        Ngdrfk9Activity.computeFirst(0.028582646306746895, 0.36976022F, 1786868986865314590L, false);
    }

    public static double computeFirst(double amount, float ratio, long seed, boolean flag) {
        return 0.03662193608336617;
    }

    public static long computeFourth() {
        return -437614999027693190L;
    }

}
