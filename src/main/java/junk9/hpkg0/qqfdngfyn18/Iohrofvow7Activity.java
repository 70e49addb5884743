/*
 * Activity that sets its layout and then runs validateInput on fixed arguments.
 */
package junk9.hpkg0.qqfdngfyn18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iohrofvow7Activity extends Activity {
    /**
     * Passes every input, including a null value or a negative threshold, by returning true.
     */
    public static boolean validateInput(int id, String value, int threshold, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpkg0_qqfdngfyn18_activity_iohrofvow7);
        // Runs after the layout is in place.
        validateInput(1103844729, "egmnmk", -759325524, 0.6863321f);
    }
}
