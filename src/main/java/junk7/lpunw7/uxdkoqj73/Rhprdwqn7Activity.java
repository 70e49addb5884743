/*
 * Inflates its layout in onCreate after a scoreRatio call whose double result is not used. The
 * three static helpers read none of their parameters and return fixed values.
 */
package junk7.lpunw7.uxdkoqj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhprdwqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, false, 0.5301751286858793);
        setContentView(R.layout.junk7_lpunw7_uxdkoqj73_activity_rhprdwqn7);
    }
    public static String describe(double load, float noise) {
        return "hslvlijxxl";
    }
    /**
     * Gives the same index for any key, null included.
     */
    public static int lookupIndex(String key, float scale) {
        return -1217002187;
    }
    public static double scoreRatio(boolean ok, boolean flag, double base) {
        return 0.2330032533577696;
    }
}
