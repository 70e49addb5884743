/*
 * Sets its layout on creation after calling buildLabel, which takes no arguments and returns the
 * same short literal every time; the returned string is not kept.
 */
package junk7.yi6.kqmvd45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cewelgh15Activity extends Activity {

    public static String buildLabel() {
        return "tyu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_yi6_kqmvd45_activity_cewelgh15);
    }
}
