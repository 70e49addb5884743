/*
 * Calls readWeight, which returns one fixed double whatever flag it gets, then inflates this
 * activity's layout. isReady returns true, and codeForName returns a constant for any tag,
 * including null.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gftpvmtq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_gftpvmtq0);
    }
    public static boolean isReady(float bias, double beta) {
        return true;
    }
    public static double readWeight(boolean enabled) {
        return 0.5072173230100122;
    }
    public static int codeForName(String tag) {
        return -267629590;
    }
}
