/*
 * Screen that inflates its layout and then calls getPosition, ignoring the int. The other helpers
 * return a fixed string or have empty bodies.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsnad21Activity extends Activity {

    /**
     * Empty body: delta is ignored.
     */
    public static void applyTick(long delta) {
    }

    public static int getPosition() {
        return 1984773846;
    }

    /**
     * factor and depth do not affect the result.
     */
    public static String getSlogan(float factor, int depth) {
        return "qlistdchx";
    }

    /**
     * Empty body: nothing is applied, and a null min is accepted.
     */
    public static void applyMark(long base, String min, int limit, float max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_ybsnad21);
        getPosition();
    }
}
