package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaqfwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.1568021921022087, "fsmswepta", 0.5945365697858941);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_eaqfwf4);
    }

    /**
     * All three arguments are ignored, so a null limit is accepted and the result is always the
     * same.
     */
    public static float adjustFactor(double level, String limit, double mode) {
        return 0.38590306f;
    }

}
