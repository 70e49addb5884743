/*
 * Displays one fixed layout. onCreate calls lockTime, which returns a negative constant for any
 * arguments, before setting the content view, and the other helpers also return fixed values.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkcmjv7Activity extends Activity {


    public static boolean isLoaded(int n, double d, float f, int n2) {
        return false;
    }

    public static long lockTime(int n, boolean bl, long l, long l2) {
        return -2939772424551115438L;
    }

    /**
     * Same name for every int.
     */
    public static String modeName(int n) {
        return "fxigot";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lockTime(-1099178109, false, 4003722974565638447L, 4388953344441385022L);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_tnkcmjv7);
    }


}
