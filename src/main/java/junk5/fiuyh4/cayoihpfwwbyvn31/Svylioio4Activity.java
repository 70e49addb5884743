/*
 * Calls getOpacity, keeps nothing from it, and then inflates its layout; each helper returns a
 * float or long literal independent of arguments.
 */
package junk5.fiuyh4.cayoihpfwwbyvn31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svylioio4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk5_fiuyh4_cayoihpfwwbyvn31_activity_svylioio4);
    }

    public static float getThreshold(boolean flag) {
return 0.27586251f;
    }

    /**
     * The delay does not grow with id, a or b; every call gets the same long.
     */
    public static long getDelay(long id, double a, double b) {
return 4340062968485699376L;
    }

    public static float getOpacity() {
return 0.13954985f;
    }
}
