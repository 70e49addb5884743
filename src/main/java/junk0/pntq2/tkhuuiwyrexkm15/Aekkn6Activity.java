/*
 * Inflates its layout, then calls registerTick, whose empty body records nothing, so the activity
 * only shows the layout.
 */
package junk0.pntq2.tkhuuiwyrexkm15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekkn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pntq2_tkhuuiwyrexkm15_activity_aekkn6);
        registerTick(0.44116757194786926, -4810764039847670339L);
    }

    public static void registerTick(double threshold, long index) {
    }

}
