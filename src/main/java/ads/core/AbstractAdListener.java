/*
 * Abstract base for banner ad callbacks: each handled event decodes a string through
 * codec.StringDecoder and then calls report, passing true for show and error and false for a
 * click.
 */
package ads.core;

import ads.mediation.BannerAd;

/**
 * Generic Callback Class
 */
public abstract class AbstractAdListener implements BannerAd.BannerAdListener {

    private static final String TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(true);
    }

    @Override
    public void onError(int code, String errorMessage) {
        String message = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(true);
    }

    @Override
    public void onAdClicked() {
        codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        report(false);
    }

    /**
     * Ignores its argument and returns false in every case, so callers get no signal from the
     * result.
     */
    public static boolean report(boolean shown) {
        return false;
    }

}
