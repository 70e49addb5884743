/*
 * Activity that calls factorFor before setting its layout; that helper returns one float whatever
 * the long, int and float passed to it.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxmhab7Activity extends Activity {

    public static float factorFor(long number, int count, float scale) {
        return 0.38996977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-2377521966271962455L, -1903156962, 0.73891735F);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_jxmhab7);
    }
}
