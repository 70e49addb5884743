/*
 * Activity that runs base setup, calls isEnabled with three numeric literals and discards the
 * boolean, then inflates its layout. No helper keeps state or reads its arguments, and each
 * returns one fixed literal.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtqjppijs10Activity extends Activity {
    public static long computeSeed(String rate) {
        return -4366017757226045869L;
    }
    /**
     * Answers false for every input, including the arguments passed from onCreate.
     */
    public static boolean isEnabled(int interval, long score, long key) {
        return false;
    }
    public static float computeMargin(float score, int mode, long id) {
        return 0.61681867f;
    }
    public static float computeSpeed() {
        return 0.14534098f;
    }
    public static long computeBias(double score, boolean min) {
        return -1364900410327622629L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1939075621, 5304375494043666494L, -1727201572361213648L);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_gtqjppijs10);
    }
}
