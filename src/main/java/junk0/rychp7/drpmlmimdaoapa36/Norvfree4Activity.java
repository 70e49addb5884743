/*
 * Inflates its layout on creation, then calls computeRate, whose constant float result is
 * discarded, so the call has no visible effect.
 */
package junk0.rychp7.drpmlmimdaoapa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Norvfree4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rychp7_drpmlmimdaoapa36_activity_norvfree4);
        computeRate();
    }

    public static float computeRate() {
        return 0.118210316f;
    }
}
