/*
 * Activity that inflates its layout right after base setup and then calls computeAngle, discarding
 * the result. Both static helpers return literals without reading their arguments.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjwo26Activity extends Activity {
    public static float computeAngle(double depth) {
        return 0.71302795f;
    }
    public static boolean isOpen(String level, float id, long payload, double t) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_njjwo26);
        computeAngle(0.6046236093594429);
    }
}
