/*
 * Calls computeIndex with fixed arguments before setting its layout in onCreate; both helpers
 * return constants.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvihi0Activity extends Activity {

    public  static long readTimestamp(float v, String s, float v1) {
        return -6612064449813307357l;
    }

    /**
     * The int and both floats are ignored, so the result is the same for every call.
     */
    public static int computeIndex(int i, float v, float v1) {

        return 350455492;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(437275566,0.3408311f,0.20389575f);
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_dvihi0);
    }
}
