package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njeaayyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_njeaayyq1);
        // This runs after the layout is set, but logEvent has an empty body, so neither argument
        // is recorded.
        logEvent(94887462, 600914024776997590l);
    }

    public static float gainFor(boolean value) {
        return 0.7069183f;
    }

    /**
     * A fixed value, not read from any clock.
     */
    public static long currentStamp() {
        return 4228160925581914934l;
    }

    public static void noteMetric(double set, boolean stamp, double mode) {
    }

    public static void logEvent(int factor, long mode) {
    }

}
