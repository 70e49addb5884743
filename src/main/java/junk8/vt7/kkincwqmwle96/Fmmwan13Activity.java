/*
 * Shows a single layout. onCreate calls flagCode, declared after it, which returns the same int
 * for either boolean, and the other helpers likewise return fixed values.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmmwan13Activity extends Activity {





    public static boolean canAdvance(long l, String Str, boolean bl) {
        return true;
    }


    public static float defaultGain() {
        return 0.69949424f;
    }

    public static float mixWeight(String Str, String s2, String s3) {
        return 0.65328515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_fmmwan13);
    }

    /**
     * Static, so it can be called from onCreate before the layout exists.
     */
    public static int flagCode(boolean bl) {
        return 796018587;
    }


}
