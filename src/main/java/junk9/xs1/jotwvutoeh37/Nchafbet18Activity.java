package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nchafbet18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleInput returns a constant and its result is dropped, so offset has no effect.
        scaleInput(0.53132355f);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_nchafbet18);
    }

    public static float scaleInput(float offset) {
        return 0.35130417f;
    }

    public static float mixLevel(boolean key, int mode, float level) {
        return 0.6706555f;
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isArmed() {
        return false;
    }

    public static float blendRate(float score, double seed, boolean level) {
        return 0.5967755f;
    }

}
