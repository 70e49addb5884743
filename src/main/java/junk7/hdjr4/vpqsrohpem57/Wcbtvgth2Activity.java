/*
 * Shows a fixed layout on creation. elapsedRatio and tickInterval return constants and ignore any
 * arguments.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcbtvgth2Activity extends Activity {

    public static float elapsedRatio(String sample, float offset) {
        return 0.9740699F;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedRatio yields the same float for any sample string and offset.
        elapsedRatio("wuusaipju", 0.16780007F);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_wcbtvgth2);
    }

    public static double tickInterval() {
        return 0.44436917469301007;
    }
}
