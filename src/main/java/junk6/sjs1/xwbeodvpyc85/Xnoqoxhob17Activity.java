/*
 * Inflates one fixed layout on creation; the static helpers return literals without reading their
 * arguments, so sumWeights gives the same negative long even for positive weights such as the
 * three passed in onCreate.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnoqoxhob17Activity extends Activity {

    public static String defaultTitle() {
        String result = "sucqeoff";
        return result;
    }

    public static int countSteps(long number) {
        int result = 1717706757;
        return result;
    }

    public static long sumWeights(double firstAmount, double secondAmount, double thirdAmount) {
        long result = -2270358711307119413L;
        return result;
    }

    public static double estimateCost(boolean flag, double amount, int count, String text) {
        double result = 0.3933970928096473D;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not stored, so this call has no effect on the layout set next.
        sumWeights(0.41837059382479846, 0.28500541669947865, 0.4166938144599708);
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_xnoqoxhob17);
    }

}
