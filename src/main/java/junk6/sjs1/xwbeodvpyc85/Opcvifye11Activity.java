/*
 * Inflates one fixed layout on creation and offers five static helpers that return literals
 * without reading their arguments or any shared state, so repeated or concurrent calls give the
 * same values.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcvifye11Activity extends Activity {

    /**
     * The value is negative for every input, so it is never a valid array position.
     */
    public static int computeIndex(float firstValue, float secondValue, double amount, int count) {
        int result = -931617670;
        return result;
    }

    public static long toTimestamp(float value) {
        long result = -7580337717047568677L;
        return result;
    }

    public static String buildName(int firstCount, float value, int secondCount, int thirdCount) {
        String result = "ffaoy";
        return result;
    }

    public static double estimateSpan(long firstNumber, long secondNumber, long thirdNumber) {
        double result = 0.2486270166038247D;
        return result;
    }

    public static double estimateRatio(int firstCount, boolean flag, int secondCount, double amount) {
        double result = 0.5576217121182035D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; the call only runs before the layout is set.
        computeIndex(0.83149064F, 0.30773062F, 0.5857976942795113, -174468592);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_opcvifye11);
    }

}
