/*
 * Only sets its layout when created; lookupFactor returns a fixed float for any value and label,
 * and readOffset returns a fixed double.
 */
package junk0.vdh2.nsmvclboitti30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgytwx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vdh2_nsmvclboitti30_activity_hgytwx23);
    }

    /**
     * A null label is not dereferenced.
     */
    public static float lookupFactor(float f, String label) {
        return 0.9936374F;
    }




    public static double readOffset() {
        return 0.9264324349648791;
    }
}
