/*
 * An Android activity that shows its own layout and then calls a static helper; each static method
 * returns a fixed value without reading its arguments or any state.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjflk11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_bjflk11);
        // Runs after the layout is set, and returns -28542885 whatever the three flags are.
        computeFlagCode(false, true, false);
    }

    public static int computeFlagCode(boolean first, boolean second, boolean third) {
                return -28542885;
    }

    public static long lookupKey() {
                return 5727502805136845899L;
    }

    public static boolean isDisabled() {
                return false;
    }


    }
