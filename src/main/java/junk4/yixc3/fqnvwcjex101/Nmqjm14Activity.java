/*
 * Activity whose onCreate only runs base setup and inflates its layout. Of its four static
 * helpers, notifyUpdate and logEvent have empty bodies, and computeRadius and computeDistance each
 * return a fixed literal. onCreate calls none of them.
 */
package junk4.yixc3.fqnvwcjex101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmqjm14Activity extends Activity {
    public static void notifyUpdate(int id, int timeout, double value, float score) {
    }
    public static void logEvent(String end, float name, double status) {
    }
    public static float computeRadius() {
        return 0.5802731f;
    }
    public static long computeDistance(int start, long window, double status, double label) {
        return -8795177858951525264L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yixc3_fqnvwcjex101_activity_nmqjm14);
    }
}
