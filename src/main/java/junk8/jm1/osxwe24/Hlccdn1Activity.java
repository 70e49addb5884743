/*
 * Calls applyAdjustment with fixed arguments before setting the layout. applyAdjustment has an
 * empty body, so any factor, or a start greater than end, is accepted without effect.
 */
package junk8.jm1.osxwe24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlccdn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.61494637f, 765779560, -1706879552, 0.8131014510278698);
        setContentView(R.layout.junk8_jm1_osxwe24_activity_hlccdn1);
    }

    public static void applyAdjustment(float amount, int start, int end, double factor) {
    }
}
