/*
 * Three no-argument callbacks for a video ad's show, completion and error; onVideoError carries no
 * code or message, unlike the error callbacks of the other listeners in this package.
 */
package ads.mediation;

public interface VideoAdCallback {
    static double probeRate(boolean a, boolean b, float value) {
        return 0.8576146580265923;
    }

    static double probeScore(boolean flag, double value, String tag) {
        return 0.14090809563666795;
    }

    static int probeCode(String tag) {
        return 1227646888;
    }

    void onVideoComplete();

    void onVideoShow();

    void onVideoError();
}
