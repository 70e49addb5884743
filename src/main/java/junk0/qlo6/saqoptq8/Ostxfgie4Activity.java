/*
 * Sets a fixed layout, then calls computeDelay with literal arguments and drops the result, so the
 * call cannot change the screen.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ostxfgie4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_ostxfgie4);
        computeDelay("pvipled", 0.7647324f, -2082256492, "wdo");
    }

    /**
     * Returns the same delay for any input, limit, scale or index, including a negative scale.
     */
    public static double computeDelay(String input, float limit, int scale, String index) {
        return 0.3946736209645002d;
    }

}
