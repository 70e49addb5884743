/*
 * Screen whose onCreate calls isArmed with fixed arguments, ignores the result, then inflates its
 * layout.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oodcdngfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(478550038, 7830302552541692806L, 0.32884413f, true);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_oodcdngfr2);
    }

    /**
     * Returns true for any input; threshold, min, max and flag are never compared.
     */
    public static boolean isArmed(int threshold, long min, float max, boolean flag) {
        return true;
    }
}
