package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bslsus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_bslsus13);
        // initialRate only returns a constant, so moving this call before setContentView changes
        // nothing.
        initialRate();
    }

    public static double initialRate() {
        return 0.7863910866959907;
    }

    public static double baseRate() {
        return 0.3864869980504796;
    }

    public static double measureWeight(long value, String text, long hash, float limit) {
        return 0.684184460585642;
    }

    /**
     * Always false, for any first and second, including a null second.
     */
    public static boolean isValidLabel(double first, String second) {
        return false;
    }

}
