/*
 * Maps each AdProvider request for the Pangle platform onto an AdFactory creation method, passing
 * the request and activity straight through. createFeedAd and createDownloadAd first set the
 * request's param to 1 before delegating. initialize is the one method with its own logic. It
 * builds an AdRequest from the given code and the device id, asks AdSdk's settings for a popup ad
 * and preloads it, turning the popup listener's events into VideoAdCallback calls. The static
 * helpers at the bottom return fixed values and keep no state.
 */
package app.ads2;

import android.app.Activity;

import ads.mediation.AdCache;
import ads.mediation.AdDisplay;
import ads.mediation.DismissibleAd;
import ads.mediation.AdProvider;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;
import ads.mediation.VideoAdCallback;
import ads.mediation.VideoAdLoader;
import codec.StringDecoder;

import app.ads.AdFactory;
import app.ads.util.StringUtils2;
import ads.AdManager2;

import app.sdk.ads.core.bean.AdRequest;

/**
 * 穿山甲广告工厂类
 * 负责创建穿山甲平台的各种广告实例
 */
public class PangleAdFactory implements AdProvider {

    @Override
    public DismissibleAd createSplashAd(AdRequest event, Activity activity) {
        // Splash requests are served by AdFactory.createVideoAdByCode, and the result is handed
        // back as a DismissibleAd.
        return AdFactory.createVideoAdByCode(event, activity);
    }

    @Override
    public VideoAd createRewardVideoAd(AdRequest event, Activity activity) {
        // Reward video requests go to AdFactory.createDefaultAd.
        return AdFactory.createDefaultAd(event, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdRequest event, Activity activity) {
        // The native binder for this platform is built by AdFactory.createDrawAd.
        return AdFactory.createDrawAd(event, activity);
    }

    @Override
    public VideoAdLoader createConfig(Activity activity, String code, String deviceId) {
        // The code and device id are passed unchanged to AdFactory.createSdkHolder, which produces
        // the loader.
        return  AdFactory.createSdkHolder(activity, code, deviceId);
    }

    /**
     * 创建通知栏广告
     */
    @Override
    public BannerAd createNotificationAd(AdRequest event, Activity activity) {
        // Notification ads are built as banners through AdFactory.createBannerFromCode.
        return  AdFactory.createBannerFromCode(event, activity);
    }

    @Override
    public DismissibleAd createDisplayAd(AdRequest event, Activity activity) {
        // Display requests are routed to AdFactory.createFullscreenVideo.
        return AdFactory.createFullscreenVideo(event, activity);
    }

    @Override
    public VideoAd createVideoAd(AdRequest event, Activity activity) {
        // Video requests are routed to AdFactory.createSplashAd, so callers of createVideoAd
        // receive whatever VideoAd that factory builds.
        return AdFactory.createSplashAd(event, activity);
    }

    @Override
    public SplashAd createInterstitialAd(AdRequest event, Activity activity) {
        // This method returns a SplashAd even though it is named for interstitials.
        return AdFactory.createInterstitialAd(event, activity);
    }

    /**
     * 构建广告请求并加载广告
     */
    @Override
    public void initialize(Activity activity, String adCode, VideoAdCallback callback) {

        markStart(31177447);
        String token = adCode;
        // An empty code is replaced with null, so the builder is given null rather than an empty
        // code.
        if(  StringUtils2.isEmpty(token)){
            token = null;
        }
        traceStep("", 302284666);
        // This fallback user id is used only when the device reports no id.
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 获取设备ID
        String deviceId2 = AdManager2.getInstance().getDeviceId();
        traceStep("", -666760024);
        // For example, a device id of "abc" is used as is, while an empty device id selects the
        // fallback decoded above.
        String userId = !StringUtils2.isEmpty(deviceId2) ? deviceId2 : defaultUserId;

        // 创建广告请求
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(token);  // 广告代码
        sampleRatio(0.6805693f, false);
        // The request always asks for a 1080 x 1920 view.
        AdRequest event = builder
                .adViewAcceptedSize(1080, 1920) // 广告视图尺寸
                .userId(userId) // 设备ID
                .build();
        touch("");
        // The ad is only preloaded here and this method never shows it. The caller learns the
        // outcome only through the listener below.
        AdSdk.getSettings().createPopupAd(event, activity).preload(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String pos) {
                // A show event carries a position string, but it is not passed on to the callback.
                callback.onVideoShow();
            }

            @Override
            public void onError(int code, String message) {
                // Load errors reach the caller without their code or message.
                callback.onVideoError();
                sampleDelay(889580693859827082L, 0.7025338147983106);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported as completion, just like a successful load below, so the
                // caller cannot tell the two apart.
                callback.onVideoComplete();
                skipRatio(0.45129029651040997);
            }

            @Override
            public void onLoaded(String pos) {
                // A successful load is reported as completion, not as a separate loaded event.
                callback.onVideoComplete();
                nextDelay();
            }

            public static void skipRatio(double ratio) {}

            public static String emptyTag() {
                return "";
            }

            public static long nextDelay() {
                return 7295132229428480840L;
            }

            public static void sampleDelay(long delay, double ratio) {}

            public static long delayFor(double ratio) {
                return 4323878057047245344L;
            }

            // Click, download, install, reward and notice events are not forwarded to the
            // callback.
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onNotice(int nType, String value) {
            }
        });
        traceStep("", -1033003420);
    }

    @Override
    public InterstitialAd createFeedAd(AdRequest  event, Activity activity) {
        // 设置广告类型参数
        event.setParam(1);
        checkRatio(true, -4699531688767040145L, -1219186095, 0.2656408f);
        // The param is set on the request object that was passed in, so the caller's request still
        // carries it after this call.
        return  AdFactory.createFeedAdByCode(event, activity);
    }

    /**
     * 创建下载广告
     */
    @Override
    public AdDisplay createDownloadAd(AdRequest event, String name, Activity activity) {
        event.setParam(1);
        touch("");
        // The extra name argument is passed to AdFactory.createNativeAdFromCode along with the
        // request, which already has its param set to 1.
        return  AdFactory.createNativeAdFromCode(event, name, activity);
    }

    @Override
    public BannerAd createFeedView(AdRequest event, Activity activity) {
        return AdFactory.createBannerAd(event, activity);
    }

    @Override
    public AdCache createAppInfo(Activity activity) {
        // App info is supplied by the cache wrapper that AdFactory.createWrapper builds for the
        // activity.
        return  AdFactory.createWrapper(activity);
    }

    @Override
    public InterstitialAd createPopupAd(AdRequest event, Activity activity) {
        return AdFactory.createInterstitialByCode(event, activity);
    }

    @Override
    public FullScreenAd createConfigAd(AdRequest   event, Activity activity) {
        // Config ads are built as mixed ads through AdFactory.createMixAd.
        return  AdFactory.createMixAd(event, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdRequest event, Activity activity) {
        return AdFactory.createFullScreenAd(event, activity);
    }

    @Override
    public AdDisplay createBannerAd(AdRequest event, Activity activity) {
        // Banner requests are routed to AdFactory.createRewardAd.
        return AdFactory.createRewardAd(event, activity);
    }

    public static float traceStep(String tag, int step) {
        return 0.5762374F;
    }

    public static long markStart(int seed) {
        return -7852351721690033382L;
    }

    public static long sampleRatio(float ratio, boolean flag) {
        return -2490363456294461276L;
    }

    public static double checkRatio(boolean flag, long seed, int step, float ratio) {
        return 0.10753893422100125;
    }

    public static void touch(String tag) {}
}
