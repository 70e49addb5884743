/*
 * Abstract base for video ad callbacks: each handled event decodes a string through
 * codec.StringDecoder and then calls computeRating for show and error, or computeWeight for skip
 * and bar click. Those helpers, and formatValue, return fixed values whatever their arguments, and
 * the handlers discard the results.
 */
package ads.core;

import ads.mediation.VideoAd;

/**
 * Generic Callback Class
 */
public abstract class AdListenerAdapter implements VideoAd.VideoAdListener {


    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String label) {
        // Appends the label to the decoded prefix; Java string concatenation turns a null label
        // into the text "null" rather than failing.
        String data = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + label;
        computeRating("", "");

    }


    @Override
    public void onVideoComplete(String label) {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        codec.StringDecoder.decode(new byte[]{},
               new byte[]{});
        // The seed and flag differ from the call in onAdVideoBarClick, but computeWeight ignores
        // both.
        computeWeight(-2996742230546026228L, false);
    }

    @Override
    public void onAdVideoBarClick() {
        codec.StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeWeight(-6015414603037582780L, true);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        String msg = codec.StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode + codec.StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorMessage + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRating("", "");
    }

    public static double computeRating(String key, String value) {
        return 0.20940450593853022;
    }

    public static float computeWeight(long seed, boolean flag) {
        return 0.38392532F;
    }

    public static String formatValue(double value, float scale) {
        return "";
    }

}
