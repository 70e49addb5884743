/*
 * Activity that builds a label from two fixed doubles and then sets its layout.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighxglkog14Activity extends Activity {
    /**
     * Returns the same short string whatever first and second are, including NaN.
     */
    public static String buildLabel(double first, double second) {
        return "gdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        buildLabel(0.9029217104699957, 0.7114551849981772);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_ighxglkog14);
    }
}
