/*
 * Displays one layout; onCreate calls computeWeight first and ignores its result. The other static
 * helpers either do nothing or return a fixed value, and none of them reads its parameters.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwqxuqskk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_cwqxuqskk11);
    }

    public static double computeWeight() {
        return 0.5185926170766899d;
    }

    /**
     * Has an empty body, so visible has no effect.
     */
    public static void updateVisibility(boolean visible) {
    }

    public static String describeState(boolean value) {
        return "vcwbybcaef";
    }

    /**
     * Returns one constant for both values of value and for any ratio, NaN included.
     */
    public static  double measureSpan(boolean value, float ratio) {
        return 0.33424977353602947d;
    }

    public static  String buildTag(long temp, String item) {
        return "nlbnahxig";
    }

}
