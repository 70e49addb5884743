package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gicytrxiw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel returns the same float for every argument, so the values passed and the
        // discarded result have no effect.
        sampleLevel(-1079227102492617198l, -1135066477, -5740013304354947307l, -1865533161);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_gicytrxiw16);
    }

    public static float sampleLevel(long value, int limit, long score, int count) {
        return 0.22697663f;
    }
    public static void applyHint(boolean data, double buffer, boolean level) {
    }

}
