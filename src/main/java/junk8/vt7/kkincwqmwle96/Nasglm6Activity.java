/*
 * Builds its screen from one layout. Its five static helpers each return a constant regardless of
 * arguments, and onCreate calls shiftAmount once before setting the content view.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nasglm6Activity extends Activity {





    public static float shiftAmount(boolean bl, int n) {
        return 0.44067335f;
    }

    /**
     * isLocked is always true and isPending always false, whatever is passed.
     */
    public static boolean isLocked(long l, double d) {
        return true;
    }

    public static boolean isPending(boolean bl, long l, double d) {
        return false;
    }

    public static boolean isFull(float f) {
        return false;
    }

    public static int stepCount(double d, int n) {
        return 1095603335;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftAmount(true, 576674919);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_nasglm6);
    }


}
