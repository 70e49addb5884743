/*
 * Screen that only inflates its layout in onCreate. Its four static helpers return fixed values or
 * have an empty body, and none is called here.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qryfqu6Activity extends Activity {

    /**
     * text, base, min and tag are ignored, and no message is composed from them.
     */
    public static String getMessage(String text, long base, long min, String tag) {
        return "jeiflntkw";
    }

    public static long getDeadline() {
        return -6690890295782124632L;
    }

    /**
     * Empty body: no tint is set whether active is true or false.
     */
    public static void applyTint(boolean active) {
    }

    public static float computeSpan(String text, int size, double ratio) {
        return 0.20145983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_qryfqu6);
    }
}
