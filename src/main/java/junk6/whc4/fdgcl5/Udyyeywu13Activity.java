/*
 * Sets a fixed layout on creation after calling acceptOffset and dropping its result. acceptOffset
 * always returns false and sumWeights returns a fixed float, both ignoring their arguments.
 */
package junk6.whc4.fdgcl5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udyyeywu13Activity extends Activity {
    public static boolean acceptOffset(float f, boolean b) {
        return false;
    }

    public static float sumWeights(double d, long j) {
        return 0.61923397f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptOffset(0.007695377f, false);
        setContentView(R.layout.junk6_whc4_fdgcl5_activity_udyyeywu13);
    }
}
