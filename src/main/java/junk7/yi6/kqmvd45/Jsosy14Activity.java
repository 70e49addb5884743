/*
 * Sets the layout in onCreate, then calls scaleFactor, which returns a fixed float for any float
 * and int, including the negative int passed here.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsosy14Activity extends Activity {

    public static float scaleFactor(float v, int i) {
        return 0.8976479f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_jsosy14);
        scaleFactor(0.80991495f, -127559910);
    }
}
