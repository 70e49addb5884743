/*
 * Activity that calls rateFor before inflating its layout and discards the result. rateFor returns
 * one fixed float for every long and flag.
 */
package junk7.yr7.socmiu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frhwjyudw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(2742651490174498857L, false);
        setContentView(R.layout.junk7_yr7_socmiu107_activity_frhwjyudw18);
    }

    public static float rateFor(long c, boolean j) {
        return 0.40381867f;
    }

}
