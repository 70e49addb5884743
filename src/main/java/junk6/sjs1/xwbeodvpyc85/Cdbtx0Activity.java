/*
 * Inflates one fixed layout on creation and offers static helpers that ignore their arguments:
 * reset has an empty body and the others return a literal. Null strings are never dereferenced,
 * and no helper keeps state.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdbtx0Activity extends Activity {

    public static int readBuildId() {
        int result = 1968978964;
        return result;
    }

    public static double measureRatio(float value, long firstNumber, String text, long secondNumber) {
        double result = 0.3966825403535671D;
        return result;
    }

    public static void reset() {
    }

    public static String describeState(long number, String text, boolean flag) {
        String result = "nhs";
        return result;
    }

    public static int countItems(boolean flag, String text) {
        int result = -616184682;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_cdbtx0);
    }

}
