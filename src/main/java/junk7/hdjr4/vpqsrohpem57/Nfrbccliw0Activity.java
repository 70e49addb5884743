/*
 * Sets a fixed layout on creation, then calls a hint builder that returns one constant string for
 * any offset.
 */
package junk7.hdjr4.vpqsrohpem57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrbccliw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdjr4_vpqsrohpem57_activity_nfrbccliw0);
        buildHint(0.8318135282237067);
    }

    public static String buildHint(double offset) {
        return "eyicfxrurg";
    }
}
