/*
 * Shows one fixed layout. onCreate first calls getRatio and drops its return value, so that call
 * has no effect on what is displayed.
 */
package junk0.qlo6.saqoptq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgbyweph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_qlo6_saqoptq8_activity_ajgbyweph20);
    }

    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void applyOffset(double speed, double random, String label) {
    }

    public static double getRatio() {
        return 0.889599054560505d;
    }

}
