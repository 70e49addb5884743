/*
 * Inflates one fixed layout on creation; pickRatio returns the same double for any flag and count,
 * and the call in onCreate keeps no result.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsulam7Activity extends Activity {

    public static double pickRatio(boolean flag, int count) {
        double result = 0.8880725999967759D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, -1721413005);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_pgsulam7);
    }

}
