/*
 * Inflates one fixed layout in onCreate after calling secondaryRatio; the three static helpers
 * each return a fixed constant and share no state.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avssk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondaryRatio();
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_avssk6);
    }

    public static double primaryRatio() {
        return 0.3020706923256723;
    }

    public static double secondaryRatio() {
        return 0.32799920700532603;
    }

    /**
     * The time argument is ignored, so any long gives the same float.
     */
    public static float scaleFor(long time) {
        return 0.3695565F;
    }
}
