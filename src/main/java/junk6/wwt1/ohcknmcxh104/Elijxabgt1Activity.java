/*
 * On creation, measureRatio is called before the layout is set; the three static helpers touch no
 * shared state and take no part in building the screen.
 */
package junk6.wwt1.ohcknmcxh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elijxabgt1Activity extends Activity {
    public static void resetState(float factor, long value) {
        
    }

    public static float measureRatio(double value, int count) {
        return 0.08827531f;
    }

    /**
     * Returns the same short string regardless of the numeric inputs.
     */
    public static String formatText(double value, int first, int second, long number) {
        return "kmeh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(0.7447721434114859, 778381053);
        setContentView(R.layout.junk6_wwt1_ohcknmcxh104_activity_elijxabgt1);
    }
}
