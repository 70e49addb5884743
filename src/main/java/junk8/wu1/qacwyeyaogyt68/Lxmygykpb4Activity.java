/*
 * Displays one layout resource; its four static helpers return constants without reading their
 * arguments, and onCreate calls buildLabel before setting the view.
 */
package junk8.wu1.qacwyeyaogyt68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmygykpb4Activity extends Activity {
    public static long totalTicks(int code, float weight) {
        return -647802671089130061L;
    }
    public static double scaleRatio() {
        return 0.7276332778320921;
    }
    public static String buildLabel(String label, boolean flag) {
        return "fqmfnhdf";
    }
    public static float measureWeight() {
        return 0.4775567F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string returned here is not stored.
        buildLabel("mwkvq", true);

        setContentView(R.layout.junk8_wu1_qacwyeyaogyt68_activity_lxmygykpb4);
    }
}
