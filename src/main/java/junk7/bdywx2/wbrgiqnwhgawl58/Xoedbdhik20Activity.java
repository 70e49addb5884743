package junk7.bdywx2.wbrgiqnwhgawl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoedbdhik20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bdywx2_wbrgiqnwhgawl58_activity_xoedbdhik20);
        // computeOffsetTicks touches no view, so calling it after setContentView changes nothing.
        computeOffsetTicks(0.8032477309719069, true);
    }

    /**
     * All four arguments are ignored.
     */
    public static double computeBias(boolean deviceDevice, double totalSale, boolean actualName, long dataHash) { return 0.36861761982541275; }

    /**
     * Fixed negative tick count for any input.
     */
    public static long computeOffsetTicks(double edgeTop, boolean initCached) {
        return -3883832779559193947l;
    }

    /**
     * False for every input.
     */
    public static boolean isAllowed(float dy, double rotate, boolean defaultWorkflow) {
        return false;
    }
}
