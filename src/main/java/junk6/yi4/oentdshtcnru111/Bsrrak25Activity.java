/*
 * Activity that shows one layout resource. Its three static helpers each return a fixed value
 * without reading their arguments, and onCreate calls one of them after the layout is set.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsrrak25Activity extends Activity {

    public static long getToken() {
        return -2734170975518244967L;
    }

    public static boolean checkRange(double target, float value, int threshold) {
        return true;
    }

    public static float scaleFactor(boolean apply) {
        return 0.94487727F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_bsrrak25);
        scaleFactor(false);
    }
}
