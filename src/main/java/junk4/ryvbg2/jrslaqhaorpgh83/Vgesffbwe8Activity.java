/*
 * Screen whose onCreate calls getRatio, discards the double, then inflates its layout; getToken
 * returns a fixed long and is not called here.
 */
package junk4.ryvbg2.jrslaqhaorpgh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgesffbwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; since getRatio only returns a literal, the view is
        // unaffected.
        getRatio();
        setContentView(R.layout.junk4_ryvbg2_jrslaqhaorpgh83_activity_vgesffbwe8);
    }

    public static double getRatio() {
        return 0.5647496331629057;
    }

    public static long getToken(boolean flag, int code, boolean active) {
        return 5090813502334397475L;
    }
}
