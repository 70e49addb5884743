/*
 * Shows rewarded video ads by wrapping the SDK's ATRewardVideoAd behind the app's InterstitialAd
 * interface. show() and preload() put this adapter and a listener on a RequestQueue built in the
 * constructor. execute() creates and loads an ad, then hands it back through the queue's callback.
 * deliverResult() either plays a ready ad with a display listener or reports an error. The report
 * event, the queue and the optional FloatingBadge are shared state between the display callbacks
 * and the adapter methods, so the badge can only react once deliverResult() has created it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;
import adcallback.LoadError;
import ads.AdManager2;
import ads.mediation.AdConfigListener;
import ads.mediation.InterstitialAd;
import app.ads.report.LogManager;
import app.ads.util.AdSelector;
import app.ads.util.FloatingBadge;
import app.ads.util.LogUtil;
import app.ads.util.StringUtils2;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AppConfig;

/**
 * 激励视频广告
 */
public class RewardVideoAdapter extends AdTracker implements InterstitialAd, AdConfigListener, RequestQueue.Loader<ATRewardVideoAd, InterstitialAd.InterstitialAdListener> {

    private static final String logTag = "";

    /**
     * Queue keyed by platform, ad type 4 and ad id; this adapter is passed to it as the loader for
     * every show and preload request.
     */
    private RequestQueue loader;
    /**
     * Stays null until deliverResult() finds the template setting that enables tips. It is never
     * set back to null, so a badge built on an earlier call is still used by later display
     * callbacks.
     */
    private FloatingBadge helper;

    /**
     * Builds the report event for ad type 4 from the request and source, then the request queue.
     * No ad is loaded here; loading waits for show() or preload().
     */
    public RewardVideoAdapter(AdRequest request, AdRequestInfo info, Activity context) {
        super(request, info, context, true);
        event = AdReportEvent.create(request, 4, getSource());
        markState();

        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the queue always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        measureValue(0.5928673741950243, "", -313093774, "");
        loader = new RequestQueue<>(platform, 4, adId);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Static bridge so the anonymous listeners can reset the timer through the private
     * closeAdView().
     */
    public static void closeView(RewardVideoAdapter adView) {
        adView.closeAdView();
    }

    /**
     * 广告事件监听器
     *
     * @param listener 广告监听器
     */
    private ATRewardVideoExListener createRewardListener(final InterstitialAd.InterstitialAdListener listener) {
        // Display-phase listener, attached only in deliverResult() once an ad is ready. It handles
        // play start, click, close and play failure; the other callbacks, including reward
        // callbacks, do nothing here.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                String showId = entity.getShowId();
                // The eCPM is turned into text here, and that raw value goes to LogManager below.
                // The listener gets a scaled copy.
                String realAdValue = String.valueOf(entity.getEcpm());
                String platform = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
                progress();
                // Fills the report event with the winning network, placement and eCPM before it is
                // sent, so the show report carries the real source.
                RewardVideoAdapter.reportInfo(RewardVideoAdapter.this, entity);
                String sessionId = resolveSessionId(platform, showId);
                LogManager.getInstance().reportShow(sessionId, 0, realAdValue, platform);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                timeCode(5063232192489946851L, false);
                AdSelector.saveAdCount(4);
                if (listener != null) {
                    stateCode(false, 0.85729164f);
                    double realAdValueF = 0.0;
                    // Scales eCPM by 100 for the listener: for example an eCPM of 1.5 gives "1.5",
                    // then 150.0, then "150.0". If parsing throws, 0.0 is kept, and the finally
                    // block always rewrites realAdValue from the double.
                    try {
                        realAdValueF = Double.parseDouble(realAdValue) * 100;
                        progress();
                    } catch (Exception ignored) {
                    } finally {
                        realAdValue = String.valueOf(realAdValueF);
                    }
                    listener.onAdShow(realAdValue);
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    timeCode(7153358273097112919L, true);
                } else {
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once playback has started, the timer is reset, so a running timer cannot act on
                // an ad that is already showing.
                closeView(RewardVideoAdapter.this);
                progress();
                // The badge exists only if deliverResult() created it, so every badge call is
                // null-checked.
                if (RewardVideoAdapter.getHelper(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getHelper(RewardVideoAdapter.this).showBadge();
                }
                progress();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                progress();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {
                // The error text combines the SDK error code and full error info. It then goes
                // through deliverError(), which reports it, resets the timer and calls the
                // listener's onError.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stateCode(false, 0.9934342f);
                RewardVideoAdapter.this.deliverError(12400, errorMsg, listener);
                if (RewardVideoAdapter.getHelper(RewardVideoAdapter.this) != null) {
                    progress();
                    RewardVideoAdapter.getHelper(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                RewardVideoAdapter.reportInfo(RewardVideoAdapter.this, entity);
                progress();
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    progress();
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));

                } else {
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Click reporting to LogManager happens after the listener is notified and uses a
                // session id resolved from the network tag and show id, as on play start.
                String showId = entity.getShowId();
                String platform1 = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform1, showId);
                progress();
                LogManager.getInstance().reportClick(sessionId, 0, platform1);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // Closing resets the timer again and then tells the listener through onLoaded with
                // the network placement id; the badge is reset rather than hidden.
                closeView(RewardVideoAdapter.this);
                stateCode(true, 0.57218295f);
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onLoaded(entity.getNetworkPlacementId());
                    stateCode(false, 0.09024966f);
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                progress();
                if (RewardVideoAdapter.getHelper(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getHelper(RewardVideoAdapter.this).reset();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            public static int stateCode(boolean flag, float value) {
                return 1001101995;
            }

            public static int timeCode(long time, boolean flag) {
                return -203720074;
            }

            public static float progress() {
                return 0.06116885F;
            }
        };
    }

    /**
     * 加载激励视频广告
     *
     * @param canceller 加载结果回调
     */
    @Override
    public void execute(final RequestQueue.Callback2 canceller) {
        // A fresh SDK ad object is created on each queue request, using the current activity and
        // the source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        trackEvent("", 1501386094, -878102374);
        // Load-phase listener: only the loaded and failed callbacks act. Success hands the ad
        // object back to the queue keyed by ad id. With a null callback, nothing is delivered on
        // either path, and a failure is only logged.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (canceller != null) {
                    markLoaded(-5386595436598103139L, 2007829273, false);
                    canceller.onSuccess2(getSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On a failed load the timer is reset before the queue callback gets error 12400
                // with the formatted SDK code and details.
                closeView(RewardVideoAdapter.this);
                checkFlag("", false);
                if (canceller != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    canceller.error(12400, errorMsg);
                    timestamp();
                    LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugMessage(RewardVideoAdapter.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                timestamp();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            public static boolean isStale(long time, long limit, int count, double value) {
                return false;
            }

            public static void markLoaded(long time, int count, boolean flag) {
            }

            public static boolean checkFlag(String key, boolean flag) {
                return true;
            }

            public static long timestamp() {
                return -7685636562694924699L;
            }

            public static float ratio(double value) {
                return 0.1834395F;
            }
        });
        trackEvent("", -1293804222, -318148295);
        // The local extras map holds a single entry with the device id from AdManager2. It is set
        // before load() so this request carries it.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(params);
        rewardVideoAd.load();
        markState();
    }

    /**
     * 显示广告
     *
     * @param listener 广告监听器
     * @param useCache 为 false 时先取消队列
     */
    @Override
    public void show(@NonNull InterstitialAd.InterstitialAdListener listener, boolean useCache) {
        scanPaths();
        markState();
        // With useCache false, pending queue work is cancelled before the new request is added;
        // with true, the new request joins whatever is already queued.
        if (useCache == false) {
            loader.cancel();
        }
        trackProgress(0.06579733204841614f);
        // From here the queue drives the loader callbacks, execute(), deliverResult() and
        // deliverError(), with this listener.
        loader.enqueue(this, listener);
    }

    /**
     * 预加载
     *
     * @param listener 监听器
     */
    @Override
    public void preload(@NonNull InterstitialAd.InterstitialAdListener listener) {
        // Preloading is a show request that always cancels the queue first, because useCache is
        // passed as false.
        show(listener, false);
        markState();
    }

    @Override
    public void load(InterstitialAd.InterstitialAdListener listener) {

    }

    /**
     * 展示已加载的广告
     *
     * @param entity   广告实体
     * @param listener 广告监听器
     */
    @Override
    public void deliverResult(ATRewardVideoAd entity, final InterstitialAd.InterstitialAdListener listener) {
        // The config model may be null before configuration has loaded; in that case no badge is
        // created and the ad is still shown.
        final AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        markState();
        if (model != null) {
            AppConfig appAdConfig = model.getTemplate();
            // The badge is created and initialised only when the template's reward-video tips
            // setting matches the decoded value. Each match replaces the previous badge.
            if (appAdConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appAdConfig.getShowRewardVideoTips())) {
                markState();
                helper = new FloatingBadge(getActivity());
                helper.init();
            }
        }
        measureValue(0.9989306442916519, "", -852971002, "");
        // A null entity, or one whose SDK status is not ready, goes to deliverError() with code
        // 12400 instead of being shown.
        if (entity != null && entity.checkAdStatus().isReady()) {
            closeAdView();
            // The display listener must be set before show() so the play start, click and close
            // callbacks reach this listener.
            entity.setAdListener(createRewardListener(listener));
            entity.show(getActivity());
        } else {
            measureValue(0.4136032698034495, "", 1265233821, "");
            deliverError(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        markState();
    }

    /**
     * 上报错误并通知监听器
     *
     * @param errorCode 错误码
     * @param msg       错误消息
     * @param listener  广告监听器
     */
    @Override
    public void deliverError(int errorCode, String msg, final InterstitialAd.InterstitialAdListener listener) {
        // Sends the failure message on the shared report event first, then resets the timer, then
        // notifies the listener. A null listener still gets the report and the reset.
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trackEvent("", -2090829444, -629327548);
        closeAdView();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        markState();
    }

    /**
     * 重置计时器
     */
    private void closeAdView() {
        // timer comes from AdTracker and may be null, so the reset is skipped when there is none.
        if (timer != null) {
            trackEvent("", -595856811, -1029833597);
            timer.reset();
        }
    }

    /**
     * Static bridge so the anonymous listener can reach the private reportAdInfo().
     */
    public static void reportInfo(RewardVideoAdapter adapter, ATAdInfo entity) {
        adapter.reportAdInfo(entity);
    }

    /**
     * 用展示的广告信息补全事件数据
     *
     * @param entity 广告实体
     */
    private void reportAdInfo(ATAdInfo entity) {
        // A null entity leaves the event unchanged.
        if (entity == null) {
            trackProgress(0.6254474f);
            return;
        }
        // The event is only filled in when it exists and its platform equals the decoded value;
        // otherwise it keeps the data it was created with.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            trackProgress(0.38005418f);

            String adf = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
            // An empty network tag leaves the existing platform in place. The placement id, eCPM
            // and extra value below are set either way, through chained setters on the same event.
            if (!StringUtils2.isEmpty(adf)) {
                event.platform(adf);
            }
            trackEvent("", -146706969, -618354868);
            event.codeId(entity.getNetworkPlacementId()).ecpm(String.valueOf(entity.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        measureValue(0.20732795021447137, "", 513428314, "");
    }

    /**
     * @param model 加载错误
     */
    @Override
    public void onConfigLoaded(@NonNull LoadError model) {
        // The load error is placed on the same queue with this adapter, next to listener requests.
        loader.enqueue(this, model);
        markState();
    }

    /**
     * Static accessor used by the listeners; callers must handle the null that is returned before
     * a badge exists.
     */
    public static FloatingBadge getHelper(RewardVideoAdapter adapter) {
        return adapter.helper;
    }

    public static String trackEvent(String name, int code, int extra) {
        return "";
    }

    public static String markState() {
        return "";
    }

    public static void scanPaths() {
    }

    public static long trackProgress(float progress) {
        return 4490549676016471356L;
    }

    public static float measureValue(double value, String key, int code, String extra) {
        return 0.97991794F;
    }
}
