/*
 * Activity that inflates its layout after base setup and then calls computeBucket with four
 * literals, dropping the long. computeOdds also returns one literal and is not called.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdipk23Activity extends Activity {
    public static double computeOdds(boolean count, boolean min) {
        return 0.9341181838618231;
    }
    public static long computeBucket(int label, float limit, boolean level, int weight) {
        return 2767458828332253305L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_vdipk23);
        computeBucket(-1768598157, 0.022493541f, true, 1460300262);
    }
}
