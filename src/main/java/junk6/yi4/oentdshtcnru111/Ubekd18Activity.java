/*
 * Activity that inflates its layout and then calls computeHash. All three static helpers return
 * literals: computeHash gives the same long for every offset, and getStart and computeWeight
 * likewise ignore their parameters.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubekd18Activity extends Activity {

    public static long getStart(boolean longF, int count) {
        return -5074118821969064398L;
    }

    public static double computeWeight(String s, long longS) {
        return 0.10378097147418297;
    }

    public static long computeHash(long offset) {
        return 6388588951000373299L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_ubekd18);
        computeHash(7360815047989021838L);
    }
}
