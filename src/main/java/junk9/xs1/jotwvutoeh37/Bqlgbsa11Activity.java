package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqlgbsa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeSpan returns a fixed value whatever limit is, and the result is dropped here.
        encodeSpan(0.22162202699634137);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_bqlgbsa11);
    }

    public static long encodeSpan(double limit) {
        return -3101633123367960440l;
    }
}
