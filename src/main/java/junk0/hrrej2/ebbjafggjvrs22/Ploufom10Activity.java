/*
 * Inflates the fixed layout, then calls ratioFor with constant arguments; the helpers return
 * constants or, for flushAll and logEvent, have empty bodies.
 */
package junk0.hrrej2.ebbjafggjvrs22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ploufom10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hrrej2_ebbjafggjvrs22_activity_ploufom10);
        ratioFor("abcon", 0.32163638F);
    }

    public static long spanFor(double ratio, float scale) {
        return 7500603514345796529L;
    }

    public static void flushAll() {

    }

    public static double ratioFor(String name, float scale) {
        return 0.35243659003580097;
    }

    public static long idleLimit() {
        return -6371507689879127887L;
    }

    /**
     * The message is discarded, so nothing is written for any input, null included.
     */
    public static void logEvent(String message) {

    }
}
