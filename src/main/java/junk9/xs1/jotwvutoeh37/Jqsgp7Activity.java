package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqsgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode ignores its arguments and the returned string is dropped, so the layout set
        // next is unaffected.
        formatCode(false, 0.96186703f, -8143661661621155936l);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_jqsgp7);
    }

    public static String buildKey(double flags, boolean buffer, double data, float state) {
        return "ttfsrhmfyb";
    }

    public static String formatCode(boolean count, float factor, long level) {
        return "mldb";
    }

    public static double deriveWeight(int data, boolean state, int level) {
        return 0.5442995441657946;
    }

    public static float clampValue(float span, boolean seed) {
        return 0.78778565f;
    }

}
