/*
 * Activity that calls parseWeight before setting its layout. All three helpers return a fixed
 * double, independent of the text, counts or factors passed in, and they share no state.
 */
package junk0.juhvk8.opixpyvhqlkv95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgkoun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sgltnapqkk");
        setContentView(R.layout.junk0_juhvk8_opixpyvhqlkv95_activity_dgkoun10);
    }

    /**
     * Returns the same constant for any text, including null or empty, because the parameter is
     * not read.
     */
    public static double parseWeight(String text) {
        return 0.8811468071722622D;
    }

    public static double sumWeights(long total, String label, int count) {
        return 0.5025529421861565D;
    }

    public static double scaleRatio(boolean inverse, String label, int steps, float factor) {
        return 0.3993315852684197D;
    }
}
