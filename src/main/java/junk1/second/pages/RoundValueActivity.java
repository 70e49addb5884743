/*
 * On creation, calls roundValue with a fixed tolerance and then sets the screen layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RoundValueActivity extends Activity {

    public static void applyTint(int level, float gain, float limit, float spread) {
    }

    /**
     * No rounding is done: every tolerance yields the same double.
     */
    public static double roundValue(double tolerance) {
        return 0.41781151078681966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundValueActivity.roundValue(0.4351103730910384);

        setContentView(R.layout.junk1_xa6_pvtvp72_activity_fdtnpu5);
    }
}
