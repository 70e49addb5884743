/*
 * onCreate calls checkLimit, discards its result, then inflates this screen's layout. checkLimit
 * returns true for every input and applyWindow does nothing, so neither affects what is shown.
 */
package junk8.bhrcoa6.aodnagqsfkfx16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjhdsiln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8514569f, 0.823515585876412, "keqaf", -8819754658883698187L);


        setContentView(R.layout.junk8_bhrcoa6_aodnagqsfkfx16_activity_bjhdsiln7);
    }
    public static void applyWindow(long beta, long seed, boolean enabled) {
    }
    public static boolean checkLimit(float beta, double alpha, String label, long seed) {
        return true;
    }
}
