/*
 * Holds one shared instance of each of five provider objects, created once during class
 * initialisation, and hands them out through static getters. placeholderAd is set by its own
 * initializer before the static block runs, and the block then creates the other four in field
 * order. Getter names do not line up with field names: getBannerProvider returns rewardProvider
 * and getRewardProvider returns bannerProvider, so callers should go by the return type.
 */
package app.ads;

import ad.callback.AdAdapter;
import ads.mediation.AdAccountManager;
import ads.mediation.AdProvider;
import ads.mediation.LoadingDrawable;
import app.ads2.AdActivityLauncher;
import app.ads2.DefaultBannerProvider;
import app.ads2.PangleAdFactory;
import app.ads2.UserAccountService;
import app.bridge.ActionBridge;
import app.bridge.WebBridge;

public class AdHolder {
    private static final AdProvider placeholderAd = new PangleAdFactory();
    private static final AdAdapter bannerProvider;
    private static final LoadingDrawable interstitialProvider;
    private static final AdAccountManager rewardProvider;
    private static final ActionBridge nativeProvider;

    static {
        resolveKey(-8880365392881946772L);
        bannerProvider = new DefaultBannerProvider();
        interstitialProvider = new AdActivityLauncher();
        rewardProvider = new UserAccountService();
        resolveKey(-9020527765297363287L);
        nativeProvider = new WebBridge();
    }

    public static ActionBridge getNativeProvider() {
        return nativeProvider;
    }

    public static AdAccountManager getBannerProvider() {
        return rewardProvider;
    }

    public static AdAdapter getRewardProvider() {
        return bannerProvider;
    }

    public static AdProvider getPlaceholderAd() {
        return placeholderAd;
    }

    public static LoadingDrawable getInterstitialProvider() {
        return interstitialProvider;
    }


    /**
     * Returns an empty string for any index.
     */
    public static String resolveKey(long index) {
        return "";
    }
}
