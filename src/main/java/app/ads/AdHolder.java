package app.ads;

import ads.mediation.BannerProvider;
import ads.mediation.InterstitialProvider;
import ads.mediation.PlaceholderAd;
import app.ads2.DefaultBannerProvider;
import app.ads2.DefaultInterstitialProvider;
import app.ads2.DefaultPlaceholderAd;
import nativead.DefaultNativeProvider;
import nativead.NativeProvider;
import reward.DefaultRewardProvider;
import reward.RewardProvider;

public class AdHolder {
    private static final PlaceholderAd placeholderAd = new DefaultPlaceholderAd();
    private static final BannerProvider bannerProvider;
    private static final InterstitialProvider interstitialProvider;
    private static final RewardProvider rewardProvider;
    private static final NativeProvider nativeProvider;

    static {
        resolveKey(-8880365392881946772L);
        bannerProvider = new DefaultBannerProvider();
        interstitialProvider = new DefaultInterstitialProvider();
        rewardProvider = new DefaultRewardProvider();
        resolveKey(-9020527765297363287L);
        nativeProvider = new DefaultNativeProvider();
    }

    public static NativeProvider getNativeProvider() {
        return nativeProvider;
    }

    public static RewardProvider getBannerProvider() {
        return rewardProvider;
    }

    public static BannerProvider getRewardProvider() {
        return bannerProvider;
    }

    public static PlaceholderAd getPlaceholderAd() {
        return placeholderAd;
    }

    public static InterstitialProvider getInterstitialProvider() {
        return interstitialProvider;
    }


    public static String resolveKey(long index) {
        return "";
    }
}
