/*
 * During creation adjustGain is called with a literal gain and the layout is then inflated; the
 * static helpers keep no state, and those with a return type give fixed results.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oriqlqgt24Activity extends Activity {
    public static boolean isMatch(String first, int count, String second, boolean flag) {
        return true;
    }

    public static void notifyUser(String message, long value) {
        
    }

    public static boolean shouldSkip(double value, boolean flag) {
        return false;
    }

    /**
     * For a gain of 0.19083709f, as passed in onCreate, the result equals the one for any other
     * gain.
     */
    public static float adjustGain(float gain) {
        return 0.96394217f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(0.19083709f);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_oriqlqgt24);
    }
}
