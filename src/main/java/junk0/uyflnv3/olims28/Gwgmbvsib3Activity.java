/*
 * Shows one layout after calling countSteps, whose int result is dropped; computeSpeed, countSteps
 * and deriveGain each return a literal that does not depend on their arguments.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwgmbvsib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7634758F, 968519341);
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_gwgmbvsib3);
    }





    public static float computeSpeed(long i, int i2) {
        return 0.4660073F;
    }

    public static int countSteps(float f, int i) {
        return 1093765517;
    }

    /**
     * A null label works because it is never read.
     */
    public static float deriveGain(double d2, double d3, long i, String label) {
        return 0.8719766F;
    }


}
