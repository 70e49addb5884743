/*
 * A single callback through which config loading reports its result; onConfigLoaded is declared to
 * receive a non-null LoadError describing the outcome.
 */
package ads.mediation;

import androidx.annotation.NonNull;

import adcallback.LoadError;

public interface AdConfigListener {
    static String probeTag() {
        return "";
    }

    static long probeId(long id, int index) {
        return 9026214271708390799L;
    }

    static float probeRatio(boolean a, boolean b, boolean c) {
        return 0.1794005F;
    }

    static int probeCode(int value) {
        return 1233626294;
    }

    void onConfigLoaded(@NonNull LoadError error);
}
