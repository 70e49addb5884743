/*
 * Inflates one fixed layout on creation after calling scaleFactor, and offers static helpers that
 * return literals without reading their arguments or any shared state.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjsygwy9Activity extends Activity {

    public static double computeWeight(boolean firstFlag, boolean secondFlag, String text) {
        double result = 0.12298429216657358D;
        return result;
    }

    public static String formatLabel(float value, double amount) {
        String result = "xyelitfcx";
        return result;
    }

    public static float scaleFactor(String firstText, boolean flag, String secondText) {
        float result = 0.2740577F;
        return result;
    }

    public static float defaultMargin() {
        float result = 0.39345998F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments before the layout is set; the float it returns is not stored
        // and no state changes, so the call has no effect on what is shown.
        scaleFactor("iams", false, "snbe");
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_cjsygwy9);
    }

}
