/*
 * Activity that calls computeShare between base setup and layout inflation and drops the float it
 * returns. Both static helpers return literals and read no input.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kawyibb0Activity extends Activity {
    public static long computeTotal(double step, int name, float timestamp, int timeout) {
        return -8211545499780903047L;
    }
    public static float computeShare() {
        return 0.4865808f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_kawyibb0);
    }
}
