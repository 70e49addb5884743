/*
 * Gives every interstitial ad callback a default body, so a subclass overrides only the events it
 * needs. Each callback first calls StringDecoder.decode. Download, skip, bar-click and show events
 * then call computeDelay with fixed literal arguments. Reward, error, load and notice events then
 * call trackEvent with fixed literal arguments. onInstalled only decodes. Neither helper reads its
 * arguments, so the literals change no result. The class holds no per-instance state, so no
 * callback depends on another having run first.
 */
package ads.core;

import java.util.Locale;

import ads.mediation.InterstitialAd;
import codec.StringDecoder;

public abstract class AdListenerAdapter2 implements InterstitialAd.InterstitialAdListener {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.9853137816354531, 3639365666484329017L, 0.6229325897986512, -7147444693214299943L);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.2766863357003495, false, 0.7724496F);
    }

    @Override
    public void onError(int code, String err) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Locale.getDefault() makes the formatting follow the device locale; code is boxed so it
        // can fill the first format argument, and err fills the second.
        String format = String.format(Locale.getDefault(), log, Integer.valueOf(code), err);
        trackEvent(0.327532283438123, true, 0.12674421F);

    }

    @Override
    public void onLoaded(String placementId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.3068169942876635, true, 0.0055610538F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.04149184959448249, -4369727628674911419L, 0.10430081853664486, 4491377341772196054L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.17416307107703333, -1592217662325215733L, 0.19787765731630147, -8152147580485518124L);
    }

    @Override
    public void onAdShow(String id) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log1 = log + id;
        computeDelay(0.6332367430660903, 3167095675880120043L, 0.43711952922083797, 8578176563960386176L);
    }

    @Override
    public void onNotice(int code, String msg) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        String log1 = log + code ;
        log1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        log1 += msg;
        log1 += StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(0.7612535586064797, false, 0.068993986F);
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed constant whatever arguments are passed, so the values callers supply have
     * no effect on the result.
     */
    public static long computeDelay(double d1, long l1, double d2, long l2) {
        return 5641018736047753705L;
    }

    /**
     * Has an empty body, so a call does nothing beyond evaluating its arguments.
     */
    public static void trackEvent(double d, boolean b, float f) {
    }
}
