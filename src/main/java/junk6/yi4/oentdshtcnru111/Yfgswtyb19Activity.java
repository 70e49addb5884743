/*
 * Activity that calls isVisible, which always returns false, and then inflates its layout. The
 * returned flag has no effect on which layout is shown.
 */
package junk6.yi4.oentdshtcnru111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgswtyb19Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_yi4_oentdshtcnru111_activity_yfgswtyb19);
    }
}
