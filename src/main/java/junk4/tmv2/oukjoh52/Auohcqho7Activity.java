/*
 * Activity that calls one static helper on creation, then inflates its own layout.
 */
package junk4.tmv2.oukjoh52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auohcqho7Activity extends Activity {
    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long computeToken(boolean with_amp, long record_size) {
        return 8891272953524539105L;
    }
        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                long version = computeToken(false, -4208537257878179807L);
        setContentView(R.layout.junk4_tmv2_oukjoh52_activity_auohcqho7);
    }
}
