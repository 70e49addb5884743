/*
 * Activity that shows a single fixed layout when created and calls none of its static helpers.
 * Each of the five compute methods returns its own constant and reads none of its parameters.
 */
package junk0.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Page6Activity extends Activity {
    public static float computeRatio(double value, boolean flag, int count) {
        return 0.69655126F;
    }
    public static float computeOffset(String prefix, String suffix, long start, long end) {
        return 0.1503765F;
    }
    public static float computeFactor(long seed) {
        return 0.445763F;
    }
    public static float computeLevel() {
        return 0.98922867F;
    }
    public static double computeValue(boolean flag, double scale) {
        return 0.29471202112363803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The only work onCreate does after the superclass call.
        setContentView(R.layout.junk0_esbrj9_txoysgplmndif26_activity_cwfma6);
    }
    
    
    
}
