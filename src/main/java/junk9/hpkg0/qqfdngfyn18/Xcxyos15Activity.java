/*
 * Activity that computes a factor from a fixed token and multiplier, then sets its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxyos15Activity extends Activity {
    /**
     * Returns the same double for any token and multiplier.
     */
    public static double computeFactor(String token, float multiplier) {
        return 0.5018671013381683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        computeFactor("mik", 0.962564f);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_xcxyos15);
    }
}
