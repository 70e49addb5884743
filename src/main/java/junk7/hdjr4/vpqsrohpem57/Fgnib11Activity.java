/*
 * Shows a fixed layout on creation. Both static helpers return constants without reading their
 * parameters.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnib11Activity extends Activity {

    public static boolean isMatched(boolean flagged) {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankScore returns one fixed long for any inputs, so this call has no effect on the
        // screen.
        rankScore(0.17090124326612544, 0.5623034F, false);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_fgnib11);
    }

    public static long rankScore(double weight, float score, boolean reverse) {
        return -3551266874595918874L;
    }
}
