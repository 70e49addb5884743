/*
 * Inflates one layout when the screen is created; every static helper here ignores its arguments
 * and either does nothing or returns a literal constant, so calling them has no side effect.
 */
package junk0.uyflnv3.olims28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrwhgeof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call leaves no state behind.
        readRatio();
        setContentView(R.layout.junk0_uyflnv3_olims28_activity_afrwhgeof8);
    }





    public static void logMessage(String label) {
    }


    public static float readRatio() {
        return 0.88996315F;
    }

    public static double computeWeight(String label, int i, double d2) {
        return 0.9699234452090144;
    }

    public static double scaleValue(double d2, double d3, long i) {
        return 0.7616790682361733;
    }

    public static void applyOffset(int i, double d2, boolean b) {
    }
}
