/*
 * Runs describe before showing its layout; describe returns one fixed string for any double,
 * including NaN or infinity. The other helpers likewise return constants, and isLocked always
 * reports false, so none of them depends on call order.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpbprfank15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.5836881450358373);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_hpbprfank15);
    }

    public static String describe(double value) { return "hqmuetmxre"; }

    public static float radius() { return 0.82651323F; }

    public static int slot(double factor, boolean mode, int ttl) { return 337868561; }

    public static boolean isLocked() { return false; }

    public static float ratio(int flags, float weight, int label) { return 0.9515267F; }
}
