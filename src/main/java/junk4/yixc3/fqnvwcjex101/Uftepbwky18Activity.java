/*
 * Activity that runs base setup, calls computeSum with two double literals and drops the negative
 * int it returns, then inflates its layout. The five static helpers share no state and each
 * returns one literal, so their results do not change with input.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uftepbwky18Activity extends Activity {
    public static long computeLatency(boolean payload, long margin) {
        return 8075468433725604817L;
    }
    public static double computeQuotient(String key, boolean end, long min) {
        return 0.5449348569554602;
    }
    public static int computeSum(double key, double payload) {
        return -1654729355;
    }
    public static boolean isSet(String limit, int margin, double weight, int timestamp) {
        return true;
    }
    public static String getPrefix(String metric) {
        return "smh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.17889866456932046, 0.32902434333958996);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_uftepbwky18);
    }
}
