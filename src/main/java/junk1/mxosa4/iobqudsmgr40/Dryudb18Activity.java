/*
 * An Android activity whose onCreate calls a static helper before inflating its layout; every
 * static method returns a constant and ignores its parameters, so the class holds no state and
 * call order does not change any result.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dryudb18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet at this point; the result is
        // 1302032567 for any arguments.
        computeOffset(false, 0.23201609F, 1679842590, -7948701335983469842L);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_dryudb18);
    }

    public static double ratio() {
                return 0.8432171263793476;
    }

    public static boolean isValid(String text, double value) {
                return true;
    }

    public static String buildLabel(double value, boolean flag, String text, long number) {
                return "ngtdjdfj";
    }

    public static int computeOffset(boolean flag, float amount, int count, long number) {
                return 1302032567;
    }

    public static String tagFor(boolean flag) {
                return "rxxfj";
    }


    }
