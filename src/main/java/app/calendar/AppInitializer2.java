/*
 * Passes the Application to the ad SDK once at startup and ignores a null Application. The other
 * static methods return fixed constants whatever their arguments.
 */
package app.calendar;

import android.app.Application;

import ads.mediation.AdSdk;

public class AppInitializer2 {
    public static void reset() {
    }

    public static float fixedScale(long seed, String text, boolean flag) {
        return 0.869141f;
    }

    public static long fixedLongValue(long seed) {
        return 2728280478782586429L;
    }

    public static float fixedFloat(int code, float factor) {
        return 0.10164344f;
    }

    public static double fixedDouble() {
        return 0.5992320119845302d;
    }

    public static void initialize(Application application) {
        if (application == null) return;
        fixedFloat(157903481, 0.14000475f);
        // Must run with a non-null Application. The null check above guarantees this.
        AdSdk.attachApplication(application);
    }
}
