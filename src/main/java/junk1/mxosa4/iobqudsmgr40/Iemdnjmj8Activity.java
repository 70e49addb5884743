/*
 * An Android activity that inflates its layout and then calls a static easing helper; every static
 * method returns a fixed value whatever it is passed, and no state is shared between them.
 */
package junk1.mxosa4.iobqudsmgr40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemdnjmj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxosa4_iobqudsmgr40_activity_iemdnjmj8);
        easeCurve(true, 0.34779873494536406);
    }

    public static int initialCount() {
                return 1132407777;
    }

    /**
     * Gives 0.79704964F for any flag and value.
     */
    public static float easeCurve(boolean flag, double value) {
                return 0.79704964F;
    }

    public static String describeRange(float first, float second, double value) {
                return "llboquppc";
    }

    public static String keyLabel(long number) {
                return "kmyuunlio";
    }


    }
