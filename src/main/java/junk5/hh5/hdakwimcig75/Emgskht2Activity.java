/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls
 * applyOffset with fixed arguments before inflating its layout, and because applyOffset's body is
 * empty the layout is unaffected.
 */
package junk5.hh5.hdakwimcig75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgskht2Activity extends Activity {

    /**
     * The result is the same constant for every argument, null strings included, since neither
     * string is dereferenced.
     */
    public static double measureDistance(long inputAmount, String inputWeight, long inputRate, String inputName) {
        return 3.384304926952664E-2;
    }

    public static String getLabel() {
        return "btjdaeello";
    }

    public static float readGain() {
        return 0.6101773F;
    }

    public static float scaleText(String inputScore, float inputWeight) {
        return 0.83108467F;
    }

    /**
     * The body is empty, so neither rate nor the flag has any effect.
     */
    public static void applyOffset(float inputRate, boolean inputCode, long inputRate2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.42297F, true, 3834230196327864799L);
        setContentView(R.layout.junk5_hh5_hdakwimcig75_activity_emgskht2);

    }
}
