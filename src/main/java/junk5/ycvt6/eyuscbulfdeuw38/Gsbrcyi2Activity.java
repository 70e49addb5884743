/*
 * Calls timeout and then sets its layout on creation. Every static helper returns a constant
 * regardless of arguments, and reset has an empty body, so calling any of them in any order leaves
 * activity and class state unchanged.
 */
package junk5.ycvt6.eyuscbulfdeuw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbrcyi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(5331389866870469795L);
        setContentView(R.layout.junk5_ycvt6_eyuscbulfdeuw38_activity_gsbrcyi2);
    }

    public static void reset(double flags, double delay) {}

    public static String name(float delay, double threshold, double enabled) { return "mmxmycbh"; }

    public static long timeout(long offset) { return 2355653504612035997L; }

    public static float opacity(boolean enabled, boolean label) { return 0.21383035F; }

    public static int priority(double factor, boolean buffer) { return 1103496266; }
}
