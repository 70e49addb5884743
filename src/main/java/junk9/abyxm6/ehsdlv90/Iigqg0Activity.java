/*
 * Displays one layout resource; its three static helpers return constants regardless of input, and
 * onCreate calls scaleFactor before setting the view.
 */
package junk9.abyxm6.ehsdlv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iigqg0Activity extends Activity {
    public static long totalTicks(float weight, String label, String tag, float ratio) {
        return -3585327997906363486L;
    }
    public static double scaleFactor(float weight, boolean flag, double amount, long ticks) {
        return 0.18547207175681768;
    }
    public static double scaleRatio(double amount) {
        return 0.047378126730313386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned by scaleFactor does not depend on these arguments and is not stored.
        scaleFactor(0.7722612F, true, 0.9398208435390721, -3014992027374990873L);

        setContentView(R.layout.junk9_abyxm6_ehsdlv90_activity_iigqg0);
    }
}
