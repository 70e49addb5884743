/*
 * Displays its layout when created and exposes two static getters returning fixed values; onCreate
 * reads the threshold getter, which touches no state.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsoxhcdy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_dsoxhcdy6);
        threshold();
    }

    public static String label() { return "nwvpdcvbq"; }

    public static float threshold() { return 0.100142F; }
}
