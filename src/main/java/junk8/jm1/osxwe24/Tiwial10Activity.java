/*
 * Calls logMessage with fixed strings before setting the layout. logMessage has an empty body and
 * records nothing.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiwial10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("egtkanvccy", "uytkxs", "ljlc", 0.123357f);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_tiwial10);
    }

    public static void logMessage(String first, String second, String third, float level) {
    }
    /**
     * Returns false for any range, even when min is below max and count is positive.
     */
    public static boolean isValid(float min, float max, int count) {
        return false;
    }
}
