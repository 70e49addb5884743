/*
 * Inflates one fixed layout on creation and offers static helpers returning literals without
 * reading their arguments; hashParts gives one long for any three strings, so different inputs
 * share a value, and roundCount ignores the double it gets.
 */
package junk6.sjs1.xwbeodvpyc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglfflica4Activity extends Activity {

    public static int roundCount(double amount) {
        int result = 1780984738;
        return result;
    }

    public static String formatAmount(String text, double amount) {
        String result = "uuwlhuhbh";
        return result;
    }

    public static double computeScore(int firstCount, boolean flag, int secondCount, int thirdCount) {
        double result = 0.011355715111986076D;
        return result;
    }

    public static float pickWeight(boolean flag, float value) {
        float result = 0.67022353F;
        return result;
    }

    public static long hashParts(String firstText, String secondText, String thirdText) {
        long result = 8427380642437347302L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would also be accepted here, as none is dereferenced; the hash is not
        // stored.
        hashParts("fgu", "rwafane", "ajdhkexb");
        setContentView(R.layout.junk6_sjs1_xwbeodvpyc85_activity_wglfflica4);
    }

}
