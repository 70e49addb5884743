/*
 * Calls readRatio and discards the fixed float it returns before inflating the layout. sumWeights
 * returns one integer no matter which values it is given.
 */
package junk8.fsa4.fofjbddsgeromx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scmffgxte5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();


        setContentView(R.layout.junk8_fsa4_fofjbddsgeromx97_activity_scmffgxte5);
    }
    public static float readRatio() {
        return 0.08155292f;
    }
    public static int sumWeights(double value, float baseline, long stamp, float base) {
        return 1449478929;
    }
}
