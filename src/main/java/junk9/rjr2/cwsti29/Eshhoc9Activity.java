package junk9.rjr2.cwsti29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshhoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.9823999f);
        setContentView(R.layout.junk9_rjr2_cwsti29_activity_eshhoc9);
    }
    /**
     * Output does not depend on value; NaN or negative input gives the same ratio.
     */
    public static double toRatio(float value) {
        return 0.8532458174542481;
    }

}
