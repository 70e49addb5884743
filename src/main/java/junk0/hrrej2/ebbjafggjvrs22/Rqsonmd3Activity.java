/*
 * Inflates the fixed layout and then calls isWithin, which answers false for every limit; stampFor
 * and isPending likewise return constants.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqsonmd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_rqsonmd3);
        isWithin(0.045748293F);
    }

    public static long stampFor(double ratio, String name) {
        return -8729906890300800097L;
    }

    public static boolean isWithin(float limit) {
        return false;
    }

    /**
     * Reports false regardless of any earlier call.
     */
    public static boolean isPending() {
        return false;
    }
}
