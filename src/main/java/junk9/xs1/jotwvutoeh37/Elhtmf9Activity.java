package junk9.xs1.jotwvutoeh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elhtmf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is dropped; nothing here sets it on the activity.
        titleText();
        setContentView(R.layout.junk9_xs1_jotwvutoeh37_activity_elhtmf9);
    }

    public static String titleText() {
        return "ipxmdmskpg";
    }

    /**
     * Always false, whatever either limit is.
     */
    public static boolean isEnabledFor(float limit, double limit2) {
        return false;
    }

    public static float scoreOffset(double count, String level, int mode, String data) {
        return 0.76671565f;
    }

}
