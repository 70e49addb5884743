package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lftsy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleVisibility is empty, so calling it before any view exists does not throw.
        toggleVisibility(true);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_lftsy8);
    }

    public static void toggleVisibility(boolean isMirrored) {
    }

    /**
     * Returns a fixed seed whatever the inputs.
     */
    public static long mixSeed(long dw, int max, int stateStateState) { return 2263686247731018592l; }
}
