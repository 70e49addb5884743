/*
 * Activity that inflates its layout and then calls computeTotal, which returns one constant double
 * for any totals, flag and type. getRatio likewise returns a fixed float for every counter.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phmlduf8Activity extends Activity {

    public static double computeTotal(long total, boolean apply, String type, long volume) {
        return 0.824561452146037;
    }

    public static float getRatio(int counter) {
        return 0.09560305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_phmlduf8);
        computeTotal(-95335267576078185L, true, "hwe", 8531044500005990879L);
    }
}
