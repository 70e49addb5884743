/*
 * Screen whose onCreate calls computeRelease with a fixed string and double, discards the result,
 * then inflates its layout.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvyxyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelease("sgcosk", 0.20134801162191607);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_rvyxyv18);
    }

    /**
     * p and min are ignored, so the same double comes back on each call.
     */
    public static double computeRelease(String p, double min) {
        return 0.6678550391786812;
    }
}
