/*
 * Activity whose onCreate calls unreadRatio with fixed arguments and then sets its layout;
 * unreadRatio returns the same double for any energy, quality, limit or mode, a null mode
 * included.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqyjvek5Activity extends Activity {

    public static double unreadRatio(float energy, double quality, long limit, String mode) {
        return 0.2911914025369461d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unreadRatio(0.09860903f, 0.5001090636111322d, 2425956285514468680L, "ajo");
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_qqyjvek5);
    }
}
