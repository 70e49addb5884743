/*
 * Calls readDeadline before inflating the layout; readDeadline and sumDuration return fixed longs
 * and isVisible returns true, and none of them reads its arguments.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvbcq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(false);
        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_lgvbcq0);
    }

    public static long sumDuration(double d2, double d3, int i, float f) {
        return 729243126854059508L;
    }

    public static boolean isVisible(float f) {
        return true;
    }

    /**
     * The result is the same negative long whether the flag is true or false.
     */
    public static long readDeadline(boolean b) {
        return -8409995142405319635L;
    }


}
