/*
 * Preloads and reports against an Activity with a JSON body string; AdSdk.getDownloader returns an
 * instance of it taken from AdHolder.getInterstitialProvider.
 */
package ads.mediation;

import android.app.Activity;

public interface LoadingDrawable {
    static double probeScore(String tag, int index, float value) {
        return 0.3787007787490487;
    }

    static long probeToken() {
        return -6384726346922701874L;
    }

    void preload(Activity context, String _jsonBody);

    void report(Activity context, String _jsonBody, boolean skipAni);
}
