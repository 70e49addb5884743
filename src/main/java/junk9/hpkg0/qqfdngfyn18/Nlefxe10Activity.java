/*
 * Activity that sets its layout and then asks isAllowed about fixed values.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlefxe10Activity extends Activity {
    /**
     * Returns false and takes no input.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Denies every combination of token, marker and extra by returning false.
     */
    public static boolean isAllowed(boolean token, int marker, long extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_nlefxe10);
        // Runs after the layout is in place.
        isAllowed(true, 380418755, -2468689136691487874L);
    }
}
