/*
 * Displays a fixed layout; onCreate calls isReached, which is false for any float, then sets the
 * content view.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whnwuhijv12Activity extends Activity {



    public static boolean isReached(float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first.
        super.onCreate(savedInstanceState);
        isReached(0.5589893f);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_whnwuhijv12);
    }

}
