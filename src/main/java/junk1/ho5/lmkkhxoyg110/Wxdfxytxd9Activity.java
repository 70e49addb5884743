/*
 * Activity that calls factorFor before setting its layout; the helper returns a single fixed float
 * whatever ratio and count it receives.
 */
package junk1.ho5.lmkkhxoyg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxdfxytxd9Activity extends Activity {

    public static float factorFor(double ratio, int count) {
        return 0.6630714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(0.2915579157677147, 135452256);
        setContentView(R.layout.junk1_ho5_lmkkhxoyg110_activity_wxdfxytxd9);
    }
}
