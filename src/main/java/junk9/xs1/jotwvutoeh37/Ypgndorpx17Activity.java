package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypgndorpx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickCount counts nothing; it returns a constant, and the result is dropped before the
        // layout is set.
        tickCount(true, 1178069912678360463l, 0.7623465504376592, -1470287756);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_ypgndorpx17);
    }

    public static String normalizeName(String offset) {
        return "ncqfdbknov";
    }

    public static long tickCount(boolean count, long span, double level, int data) {
        return 4994425887648976813l;
    }

}
