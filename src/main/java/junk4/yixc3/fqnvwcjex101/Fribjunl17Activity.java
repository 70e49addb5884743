/*
 * Activity whose onCreate runs base setup, calls computeKey with a float and two string literals,
 * drops the long it returns, and then inflates its layout. The static helpers share no state, and
 * each returns a fixed literal and leaves its arguments unread.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fribjunl17Activity extends Activity {
    public static double computeNorm(String deadline) {
        return 0.7216731740200406;
    }
    public static float computeBlend(String deadline, String total, double margin, double label) {
        return 0.50733346f;
    }
    public static long computeStamp(double range, float min) {
        return -3722057452629680724L;
    }
    public static float computeGain() {
        return 0.8796619f;
    }
    public static long computeKey(float name, String limit, String ratio) {
        return -6508070849978040559L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.24182808f, "eerhko", "gbxxbtic");
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_fribjunl17);
    }
}
