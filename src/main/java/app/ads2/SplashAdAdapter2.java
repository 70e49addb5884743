/*
 * Loads a CSJ splash ad through a RequestQueue and shows it in a caller-supplied container,
 * reporting load, show and click events along the way. onConfigLoaded, show and showAnimated
 * enqueue this adapter together with a listener. execute builds the ad slot and requests the ad,
 * then passes either a rendered ad or a formatted error to the queue callback. deliverResult and
 * deliverError are the Loader entry points that take an outcome with a listener. deliverResult
 * wires the show, click and close handlers and posts the splash view into the container stored by
 * the last showAnimated call.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import adsdk.common.core.ad.error.AdError;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;

import adcallback.LoadError;

import ads.mediation.AdDisplay;
import ads.mediation.AdConfigListener;
import app.ads.report.LogManager;
import ads.AdManager2;
import app.ads.AdConfigHelper;
import app.ads.AdTemplateCache;
import app.ads.EcpmBiddingReporter;
import util.CommonUtils;
import app.ads.util.AdEcpmHelper;
import app.ads.util.AdSelector;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;

/**
 * 开屏广告适配器
 *
 */
public class SplashAdAdapter2 extends AdTracker implements AdDisplay, AdConfigListener,
        RequestQueue.Loader<AdHolder<CSJSplashAd>, AdDisplay.AdDisplayListener> {

    /** 请求队列 */
    private final RequestQueue<AdHolder<CSJSplashAd>, AdDisplayListener> adLoader;
    /** 穿山甲开屏广告对象 */
    private CSJSplashAd splashAd;
    /** 开屏广告容器 */
    private ViewGroup splashContainer;
    /** 是否已展示 */
    private boolean shown;
    /** 是否已报告错误 */
    private boolean errorReported;

    /**
     * Builds the report event for this request with type 1 and creates the queue from the source's
     * channel and ad id, using an empty slot id when the ad id is null.
     */
    public SplashAdAdapter2(AdRequest adInfo2, AdRequestInfo source, Activity activity) {
        super(adInfo2, source, activity, false);
        setLoadingFlag(false);
        this.shown = false;
        setLoadingFlag(false);
        event = AdReportEvent.create(adInfo2, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        String slotId = adId == null ? "" : adId;
        recordStep(-789916593, -1797526503, false);
        adLoader = new RequestQueue<>(channel, 1, slotId);
    }

    /**
     * 将开屏视图添加到展示容器
     */
    private void attachSplashView(AdDisplayListener adDisplayListenerHolder) {
        // Both checks are needed: getVisibility covers the container alone, while
        // getWindowVisibility is not VISIBLE when its window is hidden, such as after the activity
        // goes to the background. Either case fails with SPLASH_CONTAINER_INVISIBLE instead of
        // attaching.
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            AdError splashError = AdError.SPLASH_CONTAINER_INVISIBLE;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), adDisplayListenerHolder);
        } else {
            recordStep(-1310567744, 193556909, false);
            View splashView = splashAd.getSplashView();
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                recordStep(-115054697, -1893867187, true);
                // A View can have only one parent, and addView throws if it already has one, so
                // the view is detached from any earlier container first.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                markStage(806054244);
                // Clearing the container keeps a single splash view in it when the ad is attached
                // again or the container held other content.
                splashContainer.removeAllViews();
                splashContainer.addView(splashView);
            }
        }
        trackEvent(0.6369466F, "");
    }

    @Override
    public void onConfigLoaded(@NonNull LoadError loadError) {
        // Starts the queued load as soon as configuration is ready, so the ad can be fetched
        // before show is called. If deliverResult runs before any showAnimated call,
        // splashContainer is still null and this listener gets SPLASH_CONTAINER_INVISIBLE.
        adLoader.enqueue(this, loadError);
        markStage(1368771411);
    }

    /**
     * 展示广告
     */
    @Override
    public void show(ViewGroup splashContainer, @NonNull AdDisplayListener adCallback) {
        // Plain show always passes false, so it always takes the cancel path before enqueueing.
        showAnimated(splashContainer, adCallback, false);
        trackEvent(0.9944512F, "");
    }

    /**
     * 展示广告
     */
    @Override
    public void showAnimated(ViewGroup splashContainer, @NonNull AdDisplayListener adCallback, boolean isAnimated) {
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        setLoadingFlag(false);
        this.splashContainer = splashContainer;
        // The container field is assigned before this null check, so a null container still
        // replaces an earlier one, and deliverResult later reports SPLASH_CONTAINER_INVISIBLE.
        // Forcing VISIBLE here lets the later getVisibility check in attachSplashView pass.
        if (splashContainer != null) {
            splashContainer.setVisibility(View.VISIBLE);
        }
        recordStep(-134105130, 1026615188, false);
        if (!isAnimated) {
            adLoader.cancel();
        }
        adLoader.enqueue(this, adCallback);
        setLoadingFlag(false);
    }

    /**
     * 执行广告加载
     */
    @Override
    public void execute(RequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> adHolder = new AdHolder<>();
        markStage(-589393024);
        // A zero width or height means unset and falls back to the screen size. For example,
        // adWidth 0 and adHeight 600 on a 1080-wide screen give 1080 by 600.
        int targetWidth = this.adInfo.getAdWidth() != 0 ? this.adInfo.getAdWidth() : ScreenUtils.getScreenWidth(getActivity());
        int targetHeight = this.adInfo.getAdHeight() != 0 ? this.adInfo.getAdHeight() : ScreenUtils.getScreenHeight(getActivity());
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        markStage(1001388554);
        // The mediation slot is unmuted at full volume and carries the bidding extras of the
        // reporter obtained for this holder, which deliverResult looks up again with the same
        // holder.
        MediationAdSlot.Builder extraObject = slotBuilder.setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingReporter.getInstance(adHolder).getExtras());
        String templateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        setLoadingFlag(true);
        // The template map comes from AdTemplateCache for this event type, and onSplashAdShow
        // fills it through saveTemplate after each show.
        MediationAdSlot.Builder bidNotify = extraObject.setExtraObject(templateKey, AdTemplateCache.loadTemplateMap(event.getType()))
                .setBidNotify(true);
        recordStep(693932935, 164497655, true);
        MediationAdSlot.Builder shakeButton = bidNotify.setSplashShakeButton(this.adInfo.isSplashShakeBtn());
        String adId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStage(-1569820934);
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        String bottomCode = null;
        // A bottom code is read only when a config model exists, isForceWaterfall is anything
        // other than 1, and the model has a CSJ united-enable block; otherwise bottomCode stays
        // null.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            recordStep(-288764716, 55671978, true);
            AdConfigResponse.UnitedEnable csjUnitedEnable = configModel.getCsj_unEnable();
            if (csjUnitedEnable != null) {
                bottomCode = csjUnitedEnable.getSplashBottomCode();
            }
        }
        recordStep(-1760625356, 1714459163, false);
        // The fallback request info is attached only when both the platform id and the bottom code
        // are non-empty; if either is missing, the slot goes out without it.
        if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(bottomCode)) {
            shakeButton.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, adId, null) {
                public static double weight(long l, double d, float f, String s) {
                    return 0.7731216277638937;
                }

                public static void touch(boolean z, String s, long l) {}
            });
        }
        setLoadingFlag(true);
        // The code id is the source's raw ad id, not the null-guarded slot id given to the queue,
        // and the accepted image size is the width and height computed above.
        AdSlot build = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(targetWidth, targetHeight).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(shakeButton.build()).build();
        recordStep(692525573, 533915752, false);
        // The third argument, 3500, is the timeout handed to the SDK; outcomes come back through
        // this listener and are forwarded to the queue callback.
        createAdNative.loadSplashAd(build, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                // 加载成功回调
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through reportError, so whichever fires first
                // is formatted and sent on, and any later one is dropped.
                SplashAdAdapter2.reportError(SplashAdAdapter2.this, AdError.SPLASH_LOAD_ERROR, csjAdError, callback);
                failStep(-1590565069, "", -8196136865573844735L, 656916019);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                SplashAdAdapter2.reportError(SplashAdAdapter2.this, AdError.SPLASH_RENDER_ERROR, csjAdError, callback);
                failStep(837101867, "", 1272494775622869989L, 1003553610);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Success is signalled only after rendering, not on load, and only when a callback
                // exists; the rendered ad is stored in the holder and passed on with the source's
                // ad id.
                if (callback != null) {
                    renderStep();
                    adHolder.setAd(csjSplashAd);
                    callback.onSuccess2(SplashAdAdapter2.this.getSource().getAdId(), adHolder);
                }
            }

            public static int renderStep() {
                return -169308830;
            }

            public static double ratio(float f, float f1) {
                return 0.8910076443061791;
            }

            public static long stamp(int i) {
                return 792983252731136675L;
            }

            public static float failStep(int i, String s, long l, int i1) {
                return 0.45336425F;
            }
        }, 3500);
        recordStep(-1814675172, 158572255, false);
    }

    /**
     * Only the first failure of this adapter is reported. errorReported is set before the handler
     * null check and is not cleared anywhere in this class, so a failure with no handler still
     * uses up the single report.
     */
    private void handleError(AdError splashError, CSJAdError csjAdError, RequestQueue.Callback2<AdHolder<CSJSplashAd>> errorHandler) {
        if (this.errorReported) {
            markStage(1852463234);
            return;
        }
        this.errorReported = true;
        // The message is built with the default locale from the splash error message, the SDK
        // error code and the SDK message, in that order.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                splashError.getMessage(), Integer.valueOf(csjAdError.getCode()), csjAdError.getMsg());
        recordStep(-609663488, -1128777721, true);
        if (errorHandler != null) {
            errorHandler.error(splashError.getErrorCode(), errorMsg);
        }
    }

    /**
     * Static bridge that lets the anonymous load listener reach handleError on the outer instance.
     */
    private static void reportError(SplashAdAdapter2 splashAdAdapter2, AdError splashError, CSJAdError csjAdError, RequestQueue.Callback2<AdHolder<CSJSplashAd>> errorHandler) {
        splashAdAdapter2.handleError(splashError, csjAdError, errorHandler);
    }

    @Override
    public void deliverError(int code, String message, AdDisplayListener adCallback) {
        // The failure is recorded on the report event with its message before the listener is
        // told; a null listener only skips the callback.
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent(0.49797893F, "");
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
    }

    @Override
    public void deliverResult(AdHolder<CSJSplashAd> adHolder, AdDisplayListener adCallback) {
        // The holder's ad becomes the current ad, which destroy later releases; a holder without
        // an ad ends as SPLASH_UNKNOWN_ERROR.
        splashAd = adHolder.getAd();
        trackEvent(0.004707992F, "");
        if (splashAd == null) {
            AdError splashError = AdError.SPLASH_UNKNOWN_ERROR;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), adCallback);
            return;
        }
        markStage(-255950762);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // The best eCPM and cache list from mediation update this holder's bidding reporter before
        // any show happens.
        if (mediationManager != null) {
            EcpmBiddingReporter.getInstance(adHolder).updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // shown starts false and is not reset in this class, so only the first show
                // callback is reported and repeats return early.
                if (shown) {
                    trace(1832382648);
                    return;
                }
                shown = true;
                trace(1312784974);
                MediationAdEcpmInfo adEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String sdkName = null;
                String ecpm = null;
                String slotId = null;
                String sdkKey = null;
                // Without eCPM info, the sdk name, slot id, request id and eCPM all stay null, and
                // onAdShow receives nulls. Platform and code id are set on the event only for a
                // non-empty sdk name, but the eCPM is set whenever info exists.
                if (adEcpm != null) {
                    sdkName = CommonUtils.buildSdkName(adEcpm.getSdkName(), adEcpm.getCustomSdkName());
                    showStep(-691635373, 0.6190983F, 0.14443387735693203, "");
                    slotId = adEcpm.getSlotId();
                    if (!StringUtils2.isEmpty(sdkName)) {
                        event.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkKey = adEcpm.getRequestId();
                    ecpm = adEcpm.getEcpm();
                    ecpmStep(0.97655517F);
                    event.ecpm(ecpm);
                }
                // The session id comes from the sdk name and request id; the click handler derives
                // it the same way, so both reports carry matching ids for the same ad.
                String sessionId = resolveSessionId(sdkName, sdkKey);
                textStep("");
                Map<String, Object> map = AdConfigHelper.getViewParams(csjSplashAd.getSplashView(), event.getPlatform());
                event.collectInfo(map);
                LogManager.getInstance().reportShow(sessionId, 3, ecpm, sdkName);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                trace(684323659);
                // Saving the sdk name and eCPM for this event type feeds the template map that
                // execute sends with the next request, and the win eCPM goes to this holder's
                // bidding reporter.
                AdTemplateCache.saveTemplate(event.getType(), sdkName, ecpm);
                EcpmBiddingReporter.getInstance(adHolder).sendWinEcpm(ecpm);
                if (adCallback != null) {
                    showStep(1528212908, 0.8396194F, 0.5232845119687872, "");
                    adCallback.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                textStep("");
                // Click reporting repeats the eCPM lookup instead of reusing values from the show
                // handler, and uses null platform and request id when no info is available.
                MediationAdEcpmInfo adEcpm = AdEcpmHelper.getSplashShowEcpm(csjSplashAd);
                String requestId = adEcpm != null ? adEcpm.getRequestId() : null;
                String platform = adEcpm != null ? CommonUtils.buildSdkName(adEcpm.getSdkName(), adEcpm.getCustomSdkName()) : null;
                trace(-339615191);
                String sessionId = resolveSessionId(platform, requestId);
                LogManager.getInstance().reportClick(sessionId, 3, platform);
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(platform, 1);
                if (adCallback != null) {
                    trace(-1624261919);
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // closeType is not inspected, so every close is forwarded as onAdClose.
                if (adCallback != null) {
                    closeStep(true, -734828532, 0.89149810674909, 921319765);
                    adCallback.onAdClose();
                }
            }

            public static int showStep(int i, float f, double d, String s) {
                return 1780241252;
            }

            public static int closeStep(boolean z, int i, double d, int i1) {
                return -1911176448;
            }

            public static void trace(int i) {}

            public static float ecpmStep(float f) {
                return 0.6087523F;
            }

            public static float textStep(String s) {
                return 0.533731F;
            }
        });
        // Attaching is posted to the container's message queue so it runs on the UI thread after
        // current work, and the visibility checks are made at that later moment. With no
        // container, the error goes to the listener at once.
        if (splashContainer != null) {
            splashContainer.post(() -> attachSplashView(adCallback));
        } else {
            AdError splashError = AdError.SPLASH_CONTAINER_INVISIBLE;
            deliverError(splashError.getErrorCode(), splashError.getMessage(), adCallback);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager of the last delivered ad is destroyed; if no ad was
        // delivered, nothing happens.
        if (splashAd != null) {
            trackEvent(0.15623057F, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public static int setLoadingFlag(boolean flag) {
        return 500830663;
    }

    public static void recordStep(int first, int second, boolean flag) {
    }

    public static void trackEvent(float value, String tag) {
    }

    public static String markStage(int stage) {
        return "";
    }
}
