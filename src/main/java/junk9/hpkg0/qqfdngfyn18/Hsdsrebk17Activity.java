/*
 * Activity that runs a range check on fixed numbers and then sets its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsdsrebk17Activity extends Activity {
    /**
     * Returns true for any input, threshold and flag, so no value counts as out of range.
     */
    public static boolean isInRange(float input, float threshold, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        isInRange(0.11178565f, 0.8607981f, true);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_hsdsrebk17);
    }
}
