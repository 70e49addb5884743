/*
 * Activity whose onCreate only inflates its layout; the weather-named static helpers take no part
 * in it and each returns a literal or, for logWeather, does nothing.
 */
package junk4.ebs3.sbdbngtky10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkuysrt19Activity extends Activity {

    public static float windSpeed(boolean token, boolean snapshot, int repeat, int window) {
        return 0.73520756f;
    }

    /**
     * True independent of any input.
     */
    public static boolean isRaining() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ebs3_sbdbngtky10_activity_tkuysrt19);
    }

    public static String weatherSummary(long sessionId, float pressure, float humidity) {
        return "ibfdmq";
    }

    public static double forecastTemp(float altitude, String zone) {
        return 0.3401787615884536d;
    }

    /**
     * Empty body, so nothing is written for the given route or seed.
     */
    public static void logWeather(double jitter, String route, long seed) {
    }
}
