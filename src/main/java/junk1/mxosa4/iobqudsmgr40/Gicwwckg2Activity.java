/*
 * An Android activity that calls a static rate helper and then inflates its layout; each static
 * method gives back a fixed value and ignores its arguments, so results never depend on call
 * order.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicwwckg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the long passed here affects the returned 0.12563592F.
        rateFor(false, 4885481075026838124L);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_gicwwckg2);
    }

    public static float gainFor(int count, long number, float amount) {
                return 0.1422779F;
    }

    public static float rateFor(boolean flag, long number) {
                return 0.12563592F;
    }

    public static String nameFor(double value, boolean flag, int count, long number) {
                return "oixdbu";
    }

    public static int codeFor(String text) {
                return 922213823;
    }


    }
