/*
 * Shows one fixed layout. onCreate runs the base setup, calls scaleValue and drops its result,
 * then inflates the screen, and no state is kept.
 */
package junk5.kavhg2.ydynqejukb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aibtf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.40086222F, -2605949599930903121L);
        setContentView(R.layout.junk5_kavhg2_ydynqejukb14_activity_aibtf4);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double scaleValue(float scale, long seed) {
        return 0.9948617917228435;
    }
}
