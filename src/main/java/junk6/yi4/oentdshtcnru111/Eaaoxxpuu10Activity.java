/*
 * Activity whose onCreate inflates a single layout. Both static predicates always return false,
 * whatever input they get.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaaoxxpuu10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isWithin(double x, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires before the content view is set.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_eaaoxxpuu10);
    }
}
