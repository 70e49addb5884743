/*
 * Calls isLocked, discards the false it returns, and inflates the layout. The other helpers give
 * fixed values and share no state.
 */
package junk5.koqni7.awlmgasxhpqudc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtxtmkpo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_koqni7_awlmgasxhpqudc39_activity_mtxtmkpo11);
    }

    public static float rateFor(double base, float scale, String token, double delta) {
        return 0.3898157F;
    }

    /**
     * Returns false whichever way inverted is set.
     */
    public static boolean isHidden(boolean inverted) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * compact and weight do not change the label.
     */
    public static String formatLabel(boolean compact, float weight) {
        return "ptri";
    }
}
