/*
 * Screen that inflates its layout and then calls applyTiming with two fixed longs.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxciirft9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_qxciirft9);
        applyTiming(-3788290468670332045L, 390547553869287572L);
    }

    /**
     * Empty body: flag and base are ignored and nothing is scheduled, so onCreate returns right
     * after the call.
     */
    public static void applyTiming(long flag, long base) {
    }
}
