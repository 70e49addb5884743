/*
 * An Android activity that sets its layout and then calls one of its static checks; all five
 * static methods return fixed values whatever they are passed, and none of them touches shared
 * state.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtwtiufqv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_dtwtiufqv1);
        // Returns true for any text, flags and count, so this call changes nothing the activity
        // keeps.
        checkEntry("maiaplml", true, false, -200210029);
    }

    public static boolean matchesPattern(String text, int count, float amount) {
                return true;
    }

    public static int offsetValue() {
                return 241109758;
    }

    public static float scaleFactor(boolean flag, long number) {
                return 0.29820228F;
    }

    public static boolean checkEntry(String text, boolean first, boolean second, int count) {
                return true;
    }

    public static int baseCount() {
                return 374394787;
    }


    }
