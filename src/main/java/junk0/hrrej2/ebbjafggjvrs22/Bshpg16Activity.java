/*
 * Sets a fixed layout and then calls secondaryRatio; the five static helpers each return a
 * constant regardless of arguments, so the order of calls between them and onCreate does not
 * matter.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshpg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_bshpg16);
        secondaryRatio();
    }

    public static double weightFor(boolean enabled, double ratio, float scale, boolean flag) {
        return 0.8666136358437734;
    }

    public static double secondaryRatio() {
        return 0.7361609183913483;
    }

    public static String tagFor(float start, float end, boolean flag) {
        return "ytgmycnue";
    }

    public static String nameFor(String prefix, float scale) {
        return "lrqfbml";
    }

    /**
     * Returns the same long for any text, null included, so distinct strings never get distinct
     * values.
     */
    public static long hashOf(String text) {
        return 207740515207114115L;
    }
}
