/*
 * An Android activity that only sets its layout on creation; its five static helpers are not
 * called here and either return fixed values or have empty bodies, so none keeps state.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycqgdm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_ycqgdm5);
    }

    public static void logEvent(long number, float amount, String text) {
            }

    public static double sampleRate(int count) {
                return 0.8997351080409728;
    }

    public static void reset() {
            }

    public static long minDelay(float amount) {
                return 3323348474922706100L;
    }

    /**
     * Returns true for any input, including a null string or a negative count.
     */
    public static boolean acceptsInput(int count, boolean flag, double value, String text) {
                return true;
    }


    }
