/*
 * Sets up the screen from its layout after averageWeight is called once with fixed arguments and
 * its result ignored. averageWeight, estimateCost and hasUpdates read no input and return
 * constants.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxxily10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(0.7891061656485282, 0.45711422f, 0.5125303f, 52324008975547939L);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_vtxxily10);
    }
    public static double averageWeight(double base, float extra, float scale, long offset) {
        return 0.8784345040135186;
    }
    public static double estimateCost(boolean urgent, int units, long ts) {
        return 0.8174281158409742;
    }
    /**
     * Reports false on every call.
     */
    public static boolean hasUpdates() {
        return false;
    }
}
