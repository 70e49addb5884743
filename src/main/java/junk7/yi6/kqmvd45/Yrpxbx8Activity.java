/*
 * Calls computeRatio, then sets the layout in onCreate; isReady and computeRatio return constants.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrpxbx8Activity extends Activity {

    public static boolean isReady() {
       return true;
    }

    /**
     * The two int arguments are never combined, so any pair, such as the extreme values onCreate
     * passes, yields the same float.
     */
    public static float computeRatio(boolean b,  int i, int i1) {
return  0.8837687f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,1603790587,-2134429046);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_yrpxbx8);
    }
}
