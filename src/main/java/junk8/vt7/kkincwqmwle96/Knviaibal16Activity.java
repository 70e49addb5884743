/*
 * Shows a fixed layout. onCreate calls isOpen, which is true for any int, before inflating it, and
 * the remaining helpers either return constants or have empty bodies.
 */
package junk8.vt7.kkincwqmwle96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knviaibal16Activity extends Activity {

    public static void syncCounts(int n, int n2, int n3) {
        return;
    }

    /**
     * True even for a null Str or NaN floats.
     */
    public static boolean isValid(String Str, double d, float f, float f2) {
        return true;
    }

    public static void resetState(boolean bl, int n) {
    }

    public static boolean isOpen(int n) {
        return true;
    }

    public static double angleValue(int n, boolean bl, String Str) {
        return 0.8787444004081816;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-2030632754);
        setContentView(R.layout.junk8_vt7_kkincwqmwle96_activity_knviaibal16);
    }


}
