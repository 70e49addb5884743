/*
 * Activity that runs shouldSkip on fixed inputs and then shows its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nolubcdex18Activity extends Activity {
    /**
     * Empty body, so a call sets up nothing.
     */
    public static void prepareCache() {
    }

    /**
     * Never asks for a skip: it returns false for any threshold, priority, label or confidence.
     */
    public static boolean shouldSkip(float threshold, int priority, String label,
            double confidence) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView.
        shouldSkip(0.29123783f, 933854684, "phcnwg", 0.16786807083897481);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_nolubcdex18);
    }
}
