/*
 * Calls blendValues with four literal weights, ignores the blend, and then sets a fixed layout.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wanrgrei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.3771718f, 0.3804910748235535d, 0.5961883463785201d, 0.3279297253790776d);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_wanrgrei1);
    }

    /**
     * No mixing of alpha, beta, gamma or delta happens; the same double comes back for every
     * input.
     */
    public static double blendValues(float alpha, double beta, double gamma, double delta) {
        return 0.2417419037321028d;
    }

    /**
     * Returns one fixed float.
     */
    public static float defaultWeight() {
        return 0.12020981f;
    }

}
