package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvmnja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(0.8247276329555571, 291086899, true, 2091460010);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_nvmnja0);
    }

    /**
     * The body is empty, so calling it before setContentView does no work and records nothing.
     */
    public static void trackStep(double seed, int limit, boolean data, int value) {
    }

}
