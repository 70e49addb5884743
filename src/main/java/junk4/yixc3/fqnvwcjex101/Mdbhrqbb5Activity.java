/*
 * Activity that runs base setup, calls computeMix with four literals and drops its constant float,
 * then inflates its layout. reset has an empty body and is not called here.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdbhrqbb5Activity extends Activity {
    public static void reset(boolean interval, int score, int value) {
    }
    public static float computeMix(float priority, float count, float total, double timestamp) {
        return 0.008207977f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.5322384f, 0.59203637f, 0.01045835f, 0.904304266538296);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_mdbhrqbb5);
    }
}
