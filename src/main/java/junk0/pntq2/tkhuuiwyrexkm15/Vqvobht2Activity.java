/*
 * onCreate calls calcWeight with fixed arguments, drops the double and sets the layout.
 * getSequence and getMultiplier return literals and are not called here.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqvobht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.7738818f, -365644231, "leynqrvdb", false);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_vqvobht2);
    }

    public static long getSequence() {
        return 205372528089699901L;
    }

    public static double calcWeight(float limit, int count, String tag, boolean type) {
        return 0.2956838639680607;
    }

    /**
     * Returns the same double for any count, including zero or a negative one.
     */
    public static double getMultiplier(double count) {
        return 0.8058153007061263;
    }

}
