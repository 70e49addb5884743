/*
 * Builds ad objects for an activity by looking up a placement configuration through AdSelector and
 * handing it to a channel-dispatching builder. Public entry points differ mainly in how they fetch
 * the AdRequestInfo: findPlatformAd by type code, getAd or getAdByPosition keyed by the request's
 * ad code, or loadAdForChannel with an extra string. The builders (createBannerForChannel,
 * createFeedAd, createVideoAd, createByChannel, createNativeForChannel, createNamedAd) share a
 * guard order: non-null activity, then isSdkReady, then tracker checks in most of them, then
 * isAdIdPresent, and finally the channel string picks the concrete adapter. A failed guard or an
 * unmatched channel yields null, so every caller must handle null.
 */
package app.ads;

import android.app.Activity;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

import app.ads.util.AdRouter;
import app.ads.util.AdSelector;
import app.ads.util.StringUtils2;

import ads.AdManager2;

import ads.mediation.AdCache;
import ads.mediation.AdDisplay;
import ads.mediation.DismissibleAd;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;
import ads.mediation.VideoAdLoader;

import app.ads2.AdLoader;
import app.ads2.AnyThinkNativeAd;
import app.ads2.VivoRewardVideoAdapter;
import app.ads2.FeedAdPresenter;
import app.ads2.PangleFeedAdapter;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.InterstitialAdAdapter;
import app.ads2.TtRewardVideoAdapter;
import app.ads2.RewardAdWrapper;
import app.ads2.RewardVideoAdapter;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdAdapter2;
import app.ads2.HuaweiSplashAd;
import app.ads2.VideoAdAdapter;
import app.ads2.WaterfallAdLoader;

import codec.StringDecoder;

/**
 * Stateless: every member is static, and each successful call constructs a new adapter or loader
 * instead of reusing one.
 */
public class AdFactory {

    /**
     * Platform-level lookup for type code 0. createBannerFromCode uses the same type code keyed by
     * the request's ad code, and both end in createBannerForChannel.
     */
    public static BannerAd createBannerAd(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.findPlatformAd(0);
        recordMetric(0.9281706939786547, 0.9446481F, 0.26134408F);
        return createBannerForChannel(request, ad, activity);
    }

    public static BannerAd createBannerFromCode(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.getAd(request.getAdCode(), 0);
        setDebugFlag(true);
        return createBannerForChannel(request, ad, activity);
    }

    /**
     * Returns a banner only when setMuted(true), isReady and isLoading on the tracker all return
     * false and the item has an ad id. The channel then selects one of two adapters, and any other
     * channel leaves ad null.
     */
    public static BannerAd createBannerForChannel(AdRequest request, AdRequestInfo item, Activity activity) {
        FeedAdPresenter ad = null;
        if (activity == null) {
            sampleRate(0.608386279071399);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.2543047233763086, 0.5675023F, 0.46785676F);
        // Short-circuit order matters: setMuted(true) is always called first, and isReady and
        // isLoading are only queried when it returns false.
        if (!AdSdk.getTracker().setMuted(true) && !AdSdk.getTracker().isReady() && !AdSdk.getTracker().isLoading()) {
            recordMetric(0.9007016544839107, 0.20009685F, 0.8894836F);
            if (StringUtils2.isAdIdPresent(item)) {
                String channel = item.getChannel();
                // 65535 marks "no match". The hash switch narrows the channel to one candidate,
                // equals confirms it, and only a confirmed match moves c to a case index. A
                // different string with a colliding hash leaves c at 65535 and ends in default.
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            c = 0;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        // Assigned rather than returned; it reaches the caller through the final
                        // return, which gives the same result as returning here.
                        ad = new FeedAdPresenter(request, item, activity);
                        break;
                    case 1:
                        recordMetric(0.6915534953783532, 0.03584349F, 0.05486816F);
                        return new AnyThinkNativeAd(request, item, activity);
                    default:
                        break;
                }
            }
        }
        return ad;
    }

    /**
     * Platform lookup for type code 4 with a null attribute. createInterstitialByCode uses the
     * same type code keyed by the request's ad code.
     */
    public static InterstitialAd createFeedAdByCode(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.findPlatformAd(4);
        recordMetric(0.6143539689035168, 0.6944765F, 0.15327454F);
        return createFeedAd(ad, request, null, activity);
    }

    /**
     * Looks up type code 7 by ad code and builds it through createNamedAd, so it needs the same
     * single channel that createNamedAd accepts. Unlike most builders, no tracker checks run on
     * this path.
     */
    public static FullScreenAd createMixAd(AdRequest request, Activity activity) {
        FullScreenAd result = null;
        if (activity == null) {
            recordMetric(0.4694356857939157, 0.2922405F, 0.8801943F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        recordMetric(0.7384938097972501, 0.028094292F, 0.5384487F);
        AdRequestInfo res = AdSelector.getAd(request.getAdCode(), 7);
        if (StringUtils2.isAdIdPresent(res)) {
            recordMetric(0.6735732801465795, 0.9292932F, 0.49601227F);
            String usedChannel = null;
            // usedChannel stays null whenever AdRouter reports that a pop confirmation is needed.
            // Otherwise AdSelector.pickChannel derives it from the configured channel.
            if (!AdRouter.needPopConfirm()) {
                usedChannel = AdSelector.pickChannel(res.getChannel());
            }
            setDebugFlag(true);
            result = AdFactory.createNamedAd(res, request, usedChannel, activity);
        }
        boolean recordResult = recordMetric(0.38391637106080123, 0.69440323F, 0.6982877F);
        return result;
    }

    /**
     * No activity, SDK or tracker checks here; the loader is built straight from the code id and
     * style.
     */
    public static VideoAdLoader createSdkHolder(Activity activity, String codeId, String style) {
        return new WaterfallAdLoader(activity, codeId, style);
    }

    /**
     * Like createSdkHolder, this has no guards and returns a new AdLoader for the activity on
     * every call.
     */
    public static AdCache createWrapper(Activity activity) {
        return new AdLoader(activity);
    }


    /**
     * Returns app.ads2.BannerAd under the SplashAd type. The fully qualified name is needed
     * because the imported BannerAd is the ads.mediation one. Construction requires setMuted(true)
     * and isReady to be false, an ad id for type code 2 under the request's ad code, and one exact
     * channel.
     */
    public static SplashAd createInterstitialAd(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }

        sampleRate(0.10595617031103799);
        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getTracker().setMuted(true)) {
            boolean recordResult1 = recordMetric(0.23406417375606048, 0.28215283F, 0.05981058F);
            if (!AdSdk.getTracker().isReady()) {
                AdRequestInfo res = AdSelector.getAd((request.getAdCode()), 2);
                sampleRate(0.5040158408263319);
                if (StringUtils2.isAdIdPresent(res) && res.getChannel().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    return new app.ads2.BannerAd(request, res, activity);
                }
                sampleRate(0.27130943102658545);
            }
        }
        return null;
    }

    /**
     * Tries the platform lookup for type code 1 first. Only when that returns null does it fall
     * back to loadAdForChannel with desc; the fallback result has its source set before dispatch,
     * and a null fallback still reaches createNativeForChannel, which rejects it.
     */
    public static AdDisplay createNativeAdFromCode(AdRequest request, String desc, Activity activity) {
        AdRequestInfo res = AdSelector.findPlatformAd(1);
        sampleRate(0.12667618198254504);
        if (res == null) {
            res = AdSelector.loadAdForChannel(request.getAdCode(), desc, 1);
            if (res != null) {
                res.setSource((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
        setDebugFlag(false);
        return createNativeForChannel(res, request, null, activity);
    }

    /**
     * Video builder for two channels. Unlike the banner path it does not check isLoading, so an ad
     * can be created while the tracker is loading.
     */
    public static DismissibleAd createVideoAd(AdRequestInfo item, AdRequest request, Activity activity) {
        RewardAdWrapper ad = null;
        if (activity == null) {
            setDebugFlag(true);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getTracker().setMuted(true)) {
            return null;
        }
        boolean recordResult1 = recordMetric(0.26358907730457104, 0.6041689F, 0.8084463F);
        // An item without an ad id is never dispatched, even when the tracker is not ready.
        if (AdSdk.getTracker().isReady() || !StringUtils2.isAdIdPresent(item)) {
            return null;
        }
        setDebugFlag(false);
        String channel = item.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -868043325:
                if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    c = 1;
                    break;
                }
                break;
            case -1351223554:
                if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                ad = new RewardAdWrapper(request, item, activity);
                break;
            case 1:
                recordResult1 = recordMetric(0.8184768163691543, 0.739645F, 0.7190583F);
                return new InterstitialAdAdapter(request, item, activity);
            default:
                break;
        }
        return ad;
    }

    /**
     * Same type code 1 as createNativeAdFromCode, but keyed by the request's ad code and with a
     * non-null attribute. Only the SplashAdAdapter branch of createNativeForChannel passes that
     * attribute on.
     */
    public static AdDisplay createRewardAd(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.getAd(request.getAdCode(), 1);
        setDebugFlag(false);
        return createNativeForChannel(ad, request, (StringDecoder.decode(new byte[]{}, new byte[]{})), activity);
    }

    /**
     * Platform lookup for type code 5. createDefaultAd is the ad-code-keyed counterpart, and both
     * share createByChannel.
     */
    public static VideoAd createSplashAd(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.findPlatformAd(5);
        setDebugFlag(true);
        return createByChannel(ad, request, activity);
    }

    public static VideoAd createDefaultAd(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.getAd(request.getAdCode(), 5);
        recordMetric(0.6606408779325165, 0.6866989F, 0.37115633F);
        return createByChannel(ad, request, activity);
    }

    /**
     * Accepts exactly one channel and builds FullScreenVideoAdapter with true as its last
     * argument. Apart from the activity and SDK checks it performs no tracker checks, unlike the
     * other builders.
     */
    public static FullScreenAd createNamedAd(AdRequestInfo item, AdRequest request, String tag, Activity activity) {
        if (activity == null) {
            setDebugFlag(false);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        setDebugFlag(false);
        if (StringUtils2.isAdIdPresent(item) && item.getChannel().equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            sampleRate(0.8362307879172074);
            return new FullScreenVideoAdapter(request, item, activity, true);
        }
        return null;
    }

    /**
     * Platform-level counterpart of createMixAd for type code 7, passing a null tag.
     */
    public static FullScreenAd createFullScreenAd(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.findPlatformAd(7);
        return createNamedAd(ad, request, null, activity);
    }

    /**
     * Returns null before any lookup when val is empty per StringUtils2.isEmpty. Otherwise it
     * fetches type code 7 through loadAdForChannel with val, and hands an item with an ad id to
     * createNamedAd.
     */
    public static FullScreenAd createSearchAd(AdRequest request, String val, Activity activity) {
        FullScreenAd result = null;
        if (activity == null) {
            sampleRate(0.5090675556035746);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean recordResult = recordMetric(0.3010303411525598, 0.6358686F, 0.57533276F);
        if (StringUtils2.isEmpty(val)) {
            return null;
        }
        recordResult = recordMetric(0.01119002184918172, 0.048460424F, 0.8103158F);
        AdRequestInfo res = AdSelector.loadAdForChannel(request.getAdCode(), val, 7);
        if (StringUtils2.isAdIdPresent(res)) {
            recordResult = recordMetric(0.7076889379142315, 0.1079644F, 0.77739745F);
            result = createNamedAd(res, request, null, activity);
        }
        return result;
    }

    /**
     * Ad-code-keyed lookup for type code 3; createFullscreenVideo is the platform-level
     * counterpart.
     */
    public static DismissibleAd createVideoAdByCode(AdRequest request, Activity activity) {
        return AdFactory.createVideoAd(AdSelector.getAd(request.getAdCode(), 3), request, activity);
    }

    public static InterstitialAd createInterstitialByCode(AdRequest request, Activity activity) {
        return AdFactory.createFeedAd(AdSelector.getAd(request.getAdCode(), 4), request, (StringDecoder.decode(new byte[]{}, new byte[]{})), activity);
    }

    /**
     * Uses getAdByPosition with position 0 instead of a type code, and builds its adapter for any
     * channel once an ad id is present. It needs setMuted(true), isReady and isLoading all false.
     */
    public static NativeAdBinder createDrawAd(AdRequest request, Activity activity) {
        PangleFeedAdapter adResult = null;
        if (activity == null) {
            recordMetric(0.5200141584896644, 0.21455264F, 0.59249187F);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        if (AdSdk.getTracker().setMuted(true)) {
            return null;
        }
        sampleRate(0.9085132314073352);
        if (AdSdk.getTracker().isReady() || AdSdk.getTracker().isLoading()) {
            return null;
        }
        sampleRate(0.6303722632361217);
        AdRequestInfo res = AdSelector.getAdByPosition(request.getAdCode(), 0);
        if (StringUtils2.isAdIdPresent(res)) {
            sampleRate(0.5462544890520692);
            adResult = new PangleFeedAdapter(request, res, activity);
        }
        return adResult;
    }

    public static DismissibleAd createFullscreenVideo(AdRequest request, Activity activity) {
        AdRequestInfo ad = AdSelector.findPlatformAd(3);
        sampleRate(0.521073284009211);
        return createVideoAd(ad, request, activity);
    }

    /**
     * Dispatches one of three channels to one of three adapters. The attr argument is not passed
     * to any of them.
     */
    public static InterstitialAd createFeedAd(AdRequestInfo item, AdRequest request, String attr, Activity activity) {
        if (activity == null) {
            return null;
        }

        boolean recordResult1 = recordMetric(0.16101806891397175, 0.91520077F, 0.4663614F);
        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getTracker().setMuted(true)) {
            boolean recordResult = recordMetric(0.7100822149138406, 0.92455006F, 0.75284475F);
            if (!AdSdk.getTracker().isReady()) {
                if (StringUtils2.isAdIdPresent(item)) {
                    sampleRate(0.8114972230085027);
                    String channel = item.getChannel();
                    char c = 65535;
                    switch (channel.hashCode()) {
                        // Trace: a channel whose hashCode is 3620012 and whose text equals the
                        // decoded string sets c to 2 and returns the third adapter. The same hash
                        // with different text leaves c at 65535 and returns null.
                        case 3620012:
                            if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                c = 2;
                                break;
                            }
                            break;
                        case -868043325:
                            if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                c = 1;
                                break;
                            }
                            break;
                        case -1351223554:
                            if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                                c = 0;
                                break;
                            }
                            break;
                    }
                    switch (c) {
                        case 0:
                            return new TtRewardVideoAdapter(request, item, activity);
                        case 1:
                            setDebugFlag(true);
                            return new RewardVideoAdapter(request, item, activity);
                        case 2:
                            return new VivoRewardVideoAdapter(request, item, activity);
                        default:
                            break;
                    }
                }
                setDebugFlag(true);
            }
        }
        return null;
    }


    /**
     * Each builder calls this right after its activity check, and a false result makes the builder
     * return null. It reads the AdManager2 singleton on every call, so a change there applies to
     * the next build.
     */
    private static boolean isSdkReady() {
        return AdManager2.getInstance().isAftEnabled();
    }

    // Picks the adapter that matches the configured channel; no match yields null.
    private static VideoAd createByChannel(AdRequestInfo res, AdRequest request, Activity activity) {
        // Unlike the other builders, an unmatched or id-less item returns from inside the tracker
        // block. Only a failed tracker check reaches the trailing return.
        if (activity == null) {
            return null;
        }
        setDebugFlag(false);
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getTracker().setMuted(true) && !AdSdk.getTracker().isReady()) {
            if (StringUtils2.isAdIdPresent(res)) {
                String channel = res.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -868043325:
                        if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -1351223554:
                        if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            c = 0;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        sampleRate(0.5543567711883363);
                        return new app.ads2.RewardVideoAd(request, res, activity);
                    case 1:
                        return new VideoAdAdapter(request, res, activity);
                    default:
                        break;
                }
            }
            setDebugFlag(true);
            return null;
        }
        recordMetric(0.24076597921422016, 0.8590837F, 0.5080818F);
        return null;
    }

    /**
     * Dispatches four channels. Besides setMuted(true) and isReady it also requires isDestroyed to
     * be false, and only the second channel's adapter receives attr.
     */
    private static AdDisplay createNativeForChannel(AdRequestInfo item, AdRequest request, String attr, Activity activity) {
        if (activity == null) {
            sampleRate(0.7237659061324105);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        boolean recordResult1 = recordMetric(0.3824034628642573, 0.74831414F, 0.43786848F);
        if (AdSdk.getTracker().setMuted(true) || AdSdk.getTracker().isReady() || AdSdk.getTracker().isDestroyed()) {
            return null;
        }
        setDebugFlag(false);
        if (StringUtils2.isAdIdPresent(item)) {
            String channel = item.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        c = 0;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3343:
                    if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        c = 3;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                        c = 2;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new SplashAdAdapter2(request, item, activity);
                case 1:
                    return new SplashAdAdapter(request, item, attr, activity);
                case 2:
                    sampleRate(0.7039861398290144);
                    return new app.ads2.BannerAd2(request, item, activity);
                case 3:
                    return new HuaweiSplashAd(request, item, activity);
                default:
                    break;
            }
        }
        recordResult1 = recordMetric(0.648800425537577, 0.8911662F, 0.7871285F);
        return null;
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean recordMetric(double metricValue, float threshold, float secondaryThreshold) {
        return false;
    }

    /**
     * Returns the same constant whatever rate is passed in.
     */
    public static double sampleRate(double inputRate) {
        return 0.35692323942190485;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean setDebugFlag(boolean flag) {
        return true;
    }

}
