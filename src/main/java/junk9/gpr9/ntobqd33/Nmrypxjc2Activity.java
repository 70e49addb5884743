/*
 * Activity that sets its layout and then fetches a constant tag name.
 */
package junk9.gpr9.ntobqd33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmrypxjc2Activity extends Activity {
    /**
     * Returns a fixed long and ignores flag, baseValue and secondary.
     */
    public static long computeDelay(boolean flag, long baseValue, long secondary) {
        return 6420895444453763529L;
    }

    public static String getTagName() {
        return "scyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpr9_ntobqd33_activity_nmrypxjc2);
        // getTagName gives the same short string on each call.
        getTagName();
    }
}
