/*
 * An Android activity that calls a static flag check before inflating its layout; the static
 * methods return constants and read neither arguments nor fields.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qetrxncn9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_qetrxncn9);
    }

    public static String formatPair(double first, double second) {
                return "mnxa";
    }

    /**
     * Always returns false; there is no backing field, so nothing can switch it on.
     */
    public static boolean isEnabled() {
                return false;
    }

    public static double durationScale(long number) {
                return 0.807845469368009;
    }


    }
