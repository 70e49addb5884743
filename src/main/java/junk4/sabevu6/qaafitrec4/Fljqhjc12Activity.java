/*
 * Screen whose onCreate calls isSupported with fixed arguments, ignores the boolean, then inflates
 * its layout.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fljqhjc12Activity extends Activity {

    /**
     * Returns false for every ratio and count, so no input is reported as supported.
     */
    public static boolean isSupported(float ratio, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.36295694f, 475737281);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_fljqhjc12);
    }
}
