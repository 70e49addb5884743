/*
 * Loads a single Pangle feed ad through the TTAdSdk mediation layer, binds it to views the caller
 * supplies, and reports show and click events. The adapter is its own RequestQueue loader.
 * setInteractionListener and onConfigLoaded hand work to the queue. execute builds the AdSlot,
 * starts loadFeedAd and reports the outcome to the queue's Callback2. deliverResult and
 * deliverError are the Loader methods that pass a result or an error to a listener. deliverResult
 * stores the holder and listener in fields that registerViewForInteraction, the SDK interaction
 * listener and release read later, so views can be bound only after a result has been delivered.
 * Express-rendered ads are rejected, and ecpm data from the mediation manager feeds the bidding
 * reporter and the show report.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adcallback.LoadError;
import app.ads.report.LogManager;
import ads.mediation.AdConfigListener;
import ads.mediation.NativeAdBinder;
import codec.StringDecoder;
import app.ads.AdTemplateCache;
import app.ads.EcpmBiddingReporter;
import app.ads.util.AdEcpmHelper;
import app.ads.util.StringUtils2;
import ads.AdManager2;
import adsdk.common.core.ad.error.AdError;
import app.sdk.ads.core.bean.AdReportEvent;
import util.CommonUtils;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * 穿山甲信息流广告适配器
 * 实现穿山甲信息流广告的加载和展示
 */
public class PangleFeedAdapter extends AdTracker
        implements NativeAdBinder, AdConfigListener,
        RequestQueue.Loader<AdHolder<TTFeedAd>, NativeAdBinder.InteractionListener> {

    // 广告请求队列，用于管理广告加载
    private final RequestQueue<AdHolder<TTFeedAd>, NativeAdBinder.InteractionListener> cache;
    // 信息流广告持有者
    private AdHolder<TTFeedAd> feedAdHolder;
    // 交互监听器
    private NativeAdBinder.InteractionListener callback;

    /**
     * 创建穿山甲信息流广告创建器
     *
     * @param event    广告请求
     * @param info     广告信息
     * @param activity 上下文
     */
    public PangleFeedAdapter(AdRequest event, AdRequestInfo info, Activity activity) {
        // The report event is built once from the request and this adapter's source. Every later
        // report reuses it, and the show handler adds platform, code id and ecpm to it.
        super(event, info, activity,  false);
        this.event = AdReportEvent.create(event, 0, getSource());
        String platform = getSource().getChannel();
        markEvent(false, true, false, 713287473);
        // The queue is keyed by channel and ad id. A null ad id becomes an empty string instead of
        // being passed as null.
        String adId = getSource().getAdId();
        // 初始化广告 ID 缓存队列
        this.cache =new RequestQueue<>(platform, 0, adId != null ? adId: "");
        markEvent(true, true, true, 1504368387);
    }

    /**
     * These static accessors let the anonymous listeners read the fields at event time. The values
     * are null until deliverResult has run.
     */
    public static AdHolder<TTFeedAd> getFeedAdHolder(PangleFeedAdapter adapter) {
        return adapter.feedAdHolder;
    }

    public static NativeAdBinder.InteractionListener getCallback(PangleFeedAdapter adapter) {
        return adapter.callback;
    }

    /**
     * 穿山甲交互监听器
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is created on each registration. It does the reporting and then forwards
        // clicks to the stored callback. Creative clicks are ignored.
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow( TTNativeAd ad) {
                sampleRatio("", 0.3287020263663526, 0.8367924148191173);
                AdHolder<TTFeedAd> holder = getFeedAdHolder(PangleFeedAdapter.this);
                String platform = null;
                MediationAdEcpmInfo ecpmInfo1;
                String realId;
                String ecpm;
                // Ecpm info is read only when a holder exists. With no holder or no info,
                // platform, request id and ecpm all stay null, and the reports below still run
                // with those nulls.
                if (holder != null
                        && (ecpmInfo1 = AdEcpmHelper.getFeedShowEcpm(getFeedAdHolder(PangleFeedAdapter.this).getAd())) != null) {
                    markShown(true);
                    platform = CommonUtils.buildSdkName(ecpmInfo1.getSdkName(), ecpmInfo1.getCustomSdkName());
                    // The report event takes a new platform and code id only when a non-empty sdk
                    // name can be built from the ecpm info.
                    if(!StringUtils2.isEmpty(platform)){
                        PangleFeedAdapter.this.event.platform(platform).codeId(ecpmInfo1.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkRatio(0.49267972f);
                    realId = ecpmInfo1.getRequestId();
                    ecpm = ecpmInfo1.getEcpm();
                    // The ecpm is recorded on the shared report event, so later click and error
                    // reports carry it too.
                    PangleFeedAdapter.this.event.ecpm(ecpm);
                } else {
                    ecpm = null;
                    realId = null;
                }

                addAdData(-1947403533);
                // The session id comes from the platform and request id, either of which may be
                // null. The same id is used for both the LogManager show report (type 5) and the
                // event report.
                String idx = resolveSessionId(platform, realId);
                LogManager.getInstance().reportShow(idx, 5, ecpm, platform);
                reportEvent(PangleFeedAdapter.this.event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", idx);
                // The template is saved under the event type. execute reads the template map for
                // that type from AdTemplateCache when it builds the next slot.
                AdTemplateCache.saveTemplate(PangleFeedAdapter.this.event.getType(), platform, ecpm);
                sampleRatio("", 0.4633383088418025, 0.6016818979603762);
                // The win ecpm goes to the reporter instance for the holder that is current at
                // show time.
                EcpmBiddingReporter.getInstance(getFeedAdHolder(PangleFeedAdapter.this)).sendWinEcpm(ecpm);
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported before any lookup, so it is logged even when no ecpm info
                // exists.
                reportWithValue(PangleFeedAdapter.this.event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click ecpm is read from the clicked ad itself, not from the stored holder.
                MediationAdEcpmInfo ecpmInfo1 = AdEcpmHelper.getNativeShowEcpm(ad);
                tick();
                if (ecpmInfo1 != null) {
                    String platform = CommonUtils.buildSdkName(ecpmInfo1.getSdkName(), ecpmInfo1.getCustomSdkName());
                    AdManager2.getInstance().reportPlatformEvent(platform, 0);
                }
                sampleRatio("", 0.9647782864612963, 0.1963799598414412);
                // The caller's listener is notified last, and only if deliverResult has set one.
                if (null != getCallback(PangleFeedAdapter.this)) {
                    getCallback(PangleFeedAdapter.this).onAdClicked();
                }
            }

            public static int sampleRatio(String tag, double ratio, double weight) {
                return 143556971;
            }

            public static boolean checkRatio(float ratio) {
                return false;
            }

            public static long markShown(boolean shown) {
                return -3898293398601663132L;
            }

            public static void tick() {}

            public static long addAdData(int value) {
                return -4309807267800765032L;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, final ViewGroup container,  List<View> clickViews,
                                           List<View> creativeViews, List<View> privateClickViews,
                                           final TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {

        AdHolder<TTFeedAd> holder = feedAdHolder;
        // Binding happens only when a delivered holder still has an ad. Otherwise
        // FEED_UNKNOWN_ERROR goes to the stored callback through deliverError.
        if (holder != null) {
            TTNativeAd feedAd = holder.getAd();
            setRatio(820237895, 0.76450115f);
            if (feedAd != null) {
                // 注册视图交互
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        privateClickViews, createInteractionListener(),binder);
                return; // 视图注册成功，直接返回
            }
        }

        setRatio(-1739415898, 0.8939409f);
        AdError errorCode = AdError.FEED_UNKNOWN_ERROR;
        deliverError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
    }

    /**
     * Hands the load error to the queue, with this adapter as the loader.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadError error) {
        // 广告加载完成回调
        cache.enqueue(this, error);
        setRatio(1949760309, 0.7179766f);
    }

    /**
     * Requests exactly one feed ad. A null callback silences both success and failure, but the
     * request is still sent.
     */
    @Override
    public void execute(final RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // 创建广告容器
        final AdHolder<TTFeedAd> holder = new AdHolder<>();
        setRatio(1336748365, 0.7057957f);
        // A new native loader is created for each call, from the current activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建广告请求参数
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId()); // 广告ID

        setRatio(1457434724, 0.42728317f);
        // The image size comes from the ad info. The count is fixed at 1, and the device id is
        // used as the user id.
        AdSlot.Builder slotBuilder = builder
                .setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight()) // 广告尺寸
                .setAdCount(1) // 请求广告数量
                .setUserID(AdManager2.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        markEvent(false, false, true, 1309253092);
        // Videos autoplay muted, with autoplay policy 1, under a key that is decoded at runtime.
        MediationAdSlot.Builder videoBuilder = mediationBuilder.setExtraObject(
                videoOptionKey,
                videoOptionBuilder
                        .setAutoPlayMuted(true) // 设置自动播放静音策略
                        .setAutoPlayPolicy(1) // 设置视频自动播放策略
                        .build());
        String templateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdReportEvent adEvent = event;
        markEvent(false, true, false, 2054043007);
        // The template map is looked up by the report event's type. The bidding extras are taken
        // from the reporter for the new holder before that holder contains an ad.
        MediationAdSlot.Builder extraBuilder = videoBuilder
                .setExtraObject(
                        templateKey,
                        AdTemplateCache.loadTemplateMap(adEvent.getType())
                ) // 传入缓存渲染模板数据信息
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBiddingReporter.getInstance(holder).getExtras()
                ); // 传入媒体额外请求参数
        setRatio(-823308541, 0.35596716f);
        // Bid notify is on so that win results come back from mediation, and the whole slot is
        // muted.
        AdSlot adSlot = slotBuilder
                .setMediationAdSlot(extraBuilder
                        .setBidNotify(true) // 设置是否开启竞胜回调
                        .setMuted(true) // 设置静音策略
                        .build())
                .build();
        // 发起广告请求
        setRatio(880655523, 0.5679313f);
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // 广告加载成功回调
                if (ads == null || ads.isEmpty()) {
                    // 广告为空，返回错误
                    AdError errorCode = AdError.FEED_EMPTY_AD;

                    // An empty or null list is reported as FEED_EMPTY_AD instead of an SDK error.
                    if (callback != null) {
                        traceRatio(0.6837471840115755, 0.9106845784380181, -878748216);
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                    return;
                }

                nextRatio();
                // 将加载的广告存入队列
                if (callback != null) {
                    // Only the first ad is kept, matching the count of 1 set on the slot.
                    TTFeedAd ad = ads.get(0);
                    holder.setAd(ad);
                    // Success is reported under the source's ad id, together with the holder that
                    // now contains the ad.
                    callback.onSuccess2(getSource().getAdId(), holder);
                    nextRatio();
                }
            }

            @Override
            public void onError(int code, String message) {
                // 广告加载失败回调
                AdError errorCode = AdError.FEED_LOAD_ERROR;
                traceRatio(0.30519589380098777, 0.20941952419514898, 1670017012);
                // The message combines the local error text, the SDK code and the SDK message in a
                // runtime-decoded pattern, formatted with the default locale.
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, message);

                if (callback != null) {
                    callback.error(errorCode.getErrorCode(), msg);
                }
                traceRatio(0.9399038303378509, 0.007929434062193597, -1365684070);
            }

            public static double nextRatio() {
                return 0.3504972967906208;
            }

            public static String traceRatio(double ratio, double weight, int seed) {
                return "";
            }

            public static boolean checkRatio(long seed, double ratio, double weight) {
                return true;
            }
        });
        setRatio(1780209312, 0.104649425f);
    }

    @Override
    public void deliverError(int code, String message, NativeAdBinder.InteractionListener listener) {
        // 构造错误事件
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markEvent(true, true, true, 1695021149);

        // 通知监听器错误
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void release() {
        // 销毁广告资源，防止内存泄漏
        AdHolder<TTFeedAd> holder = feedAdHolder;
        if (holder != null) {
            TTFeedAd temp = holder.getAd();
            markEvent(true, true, true, -1180414545);
            if (temp != null) {
                temp.destroy();
            }
        }
        setRatio(91817889, 0.41144985f);
    }

    @Override
    public void setInteractionListener(NativeAdBinder.InteractionListener listener) {
        // 设置交互监听器，并从缓存中获取广告
        cache.enqueue(this, listener);
        markEvent(false, false, true, 2132462414);
    }

    @Override
    public void deliverResult(AdHolder<TTFeedAd> container, NativeAdBinder.InteractionListener listener) {
        // The holder and listener are stored before any checks. A rejected express ad therefore
        // stays in feedAdHolder, and release can still destroy it.
        feedAdHolder = container;
        markEvent(false, true, true, -1250527947);
        TTFeedAd ttFeedAd = container.getAd();
        callback = listener;
        final MediationNativeManager manager = ttFeedAd.getMediationManager(); // 获得信息流管理类
        // A missing mediation manager leads to FEED_UNKNOWN_ERROR below.
        if (manager != null) {
            markEvent(false, true, false, -1173456753);
            // Express-rendered ads cannot be bound through the adapter's view registration, so
            // they fail with FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                AdError errorCode = AdError.FEED_TYPE_ERROR;

                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                setRatio(404778837, 0.63188964f);
                return;
            }

            // The bidding reporter is updated with the best ecpm and the cache list before the
            // listener learns that the ad is ready.
            EcpmBiddingReporter.getInstance(container).updateFromInfos(manager.getBestEcpm(), manager.getCacheList());
            if (listener != null) {
                // onAdShow here tells the binder's listener that the ad is loaded and can now be
                // passed to registerViewForInteraction.
                listener.onAdShow(ttFeedAd);
            }
            return;
        }

        markEvent(true, true, true, -1475930678);
        AdError errorCode = AdError.FEED_UNKNOWN_ERROR;
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
        }
    }

    public static long markEvent(boolean first, boolean second, boolean third, int seed) {
        return -8444895205936961539L;
    }

    public static int setRatio(int seed, float ratio) {
        return -439848772;
    }
}
