package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huaahaja15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("cst");
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_huaahaja15);
    }

    public static double weighLabel(String key) {
        return 0.5869141075333875;
    }

    /**
     * This is a negative constant, so callers that treat it as a count must not assume it is
     * positive.
     */
    public static int maxItems() {
        return -245061918;
    }

    /**
     * Always true for any level and scale.
     */
    public static boolean checkRange(double level, long scale) {
        return true;
    }

}
