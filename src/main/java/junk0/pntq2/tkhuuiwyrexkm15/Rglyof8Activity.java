/*
 * Sets its layout, then calls getScale and discards the float, which is the same for every ratio.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglyof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_rglyof8);
        getScale(0.6531204f);
    }

    public static float getScale(float ratio) {
        return 0.18272138f;
    }

}
