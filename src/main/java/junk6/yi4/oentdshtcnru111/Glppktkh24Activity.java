/*
 * Activity that shows a fixed layout. onCreate first calls adjustCount, which returns the same
 * negative int for any current value, so the count passed in changes nothing.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glppktkh24Activity extends Activity {

    public static int adjustCount(int current) {
        return -817069845;
    }

    public static double computeDelta(boolean apply, boolean keepRatio, float ratio, float baseSize) {
        return 0.22301430572049008;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-420694767);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_glppktkh24);
    }
}
