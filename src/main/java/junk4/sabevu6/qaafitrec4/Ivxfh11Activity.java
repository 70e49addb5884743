/*
 * Screen that inflates its layout and then calls getSummary, discarding the string; computeSpread
 * returns a fixed double and is not called here.
 */
package junk4.sabevu6.qaafitrec4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivxfh11Activity extends Activity {

    /**
     * weight, min and limit are ignored, and no summary is built from them.
     */
    public static String getSummary(float weight, double min, double limit) {
        return "vgfpv";
    }

    /**
     * The result is the same for any height and script.
     */
    public static double computeSpread(int height, long script) {
        return 0.5699404264709038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sabevu6_qaafitrec4_activity_ivxfh11);
        getSummary(0.18973494f, 0.9204869805176017, 0.29358394606758764);
    }
}
