/*
 * Calls resetState, whose body is empty so no state is reset, then inflates its layout.
 */
package junk0.slrgm4.hriuhxwxl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvmur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_slrgm4_hriuhxwxl6_activity_mbvmur0);
    }

    public static void resetState() {
    }
}
