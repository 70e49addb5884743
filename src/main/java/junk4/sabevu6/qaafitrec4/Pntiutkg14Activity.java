/*
 * Screen whose onCreate calls isLocked, discards the boolean, then inflates its layout. The
 * predicates and getters return literals, so their results never depend on arguments or call
 * order.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pntiutkg14Activity extends Activity {

    public static float computeMultiplier(int factor, float label, String min, boolean id) {
        return 0.14142168f;
    }

    public static String getFooter() {
        return "ogbakfu";
    }

    /**
     * Returns true for any tag, max, min or label, a null label included.
     */
    public static boolean isMatched(double tag, long max, float min, String label) {
        return true;
    }

    /**
     * No range test is made: true comes back even when value is below min.
     */
    public static boolean isInRange(double delta, double value, double min) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_pntiutkg14);
    }
}
