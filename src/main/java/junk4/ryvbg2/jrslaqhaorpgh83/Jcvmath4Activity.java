/*
 * Screen that only inflates its layout in onCreate; its one static helper returns a fixed float
 * and is not called here.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcvmath4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_jcvmath4);
    }

    /**
     * p, q and r are never read, so null strings are accepted and give the same value.
     */
    public static float computeFactor(String p, String q, long r) {
        return 0.8194275f;
    }
}
