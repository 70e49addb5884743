package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wudkusxfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_wudkusxfq10);
    }

    public static float weightOf(long threshold, float count, long data) {
        return 0.58571434f;
    }

    /**
     * Despite the name, this returns a non-empty constant string.
     */
    public static String emptyLabel() {
        return "nrdsrmp";
    }

    public static String composeText(String level, int delta, double weight, String stamp) {
        return "fwcicqvcg";
    }

    /**
     * The body is empty, and span may be null since it is never read.
     */
    public static void recordSample(String span, double offset) {
    }

}
