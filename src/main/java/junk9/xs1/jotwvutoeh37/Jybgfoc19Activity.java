package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jybgfoc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(2018336281);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_jybgfoc19);
    }

    /**
     * The body is empty: no counter is touched and seed is ignored.
     */
    public static void resetCounter(int seed) {
    }

    public static float measureGap(String key, int limit) {
        return 0.29681396f;
    }

}
