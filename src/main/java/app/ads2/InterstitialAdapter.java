/*
 * Wraps an AnyThink ATInterstitial so the ad layer can load and show it through the FullScreenAd,
 * AdConfigListener and RequestQueue.Loader contracts. The constructor builds a behaviour event and
 * a RequestQueue keyed by the source's channel, type 5 and ad id. onConfigLoaded, requestAd and
 * setListener hand this adapter and a callback to that queue. As a Loader, execute creates and
 * loads the interstitial with a load-only listener and reports through Callback2, while
 * deliverResult shows a ready ad under a full listener built by createListener. The timer
 * inherited from AdTracker is started in requestAd and stopped when a load fails, when a result is
 * delivered and when an error is delivered.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.mediation.AdConfigListener;
import ads.mediation.FullScreenAd;
import ads.mediation.FullScreenAd.FullScreenAdListener;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;

import adcallback.LoadError;

import app.ads.util.AdSelector;
import app.ads.util.LogUtil;
import app.ads.util.StringUtils2;

import codec.StringDecoder;

import app.ads.report.LogManager;

/**
 * 全屏广告适配器
 * <p>
 * 封装 AnyThink ATInterstitial 全屏广告的加载、展示、回调处理和清理。
 * 继承 AdTracker 复用事件管理（reportEvent/reportWithValue/startTimer）。
 */
public class InterstitialAdapter extends AdTracker implements
        FullScreenAd,
        AdConfigListener,
        RequestQueue.Loader<ATInterstitial, FullScreenAdListener> {

    // ==================== 成员变量 ====================

    /**
     * 广告加载队列，管理 init / enqueue / cancel
     */
    private RequestQueue loader;

    /**
     * AnyThink 全屏广告实例
     * 用于加载、检查就绪状态和展示
     */
    public ATInterstitial interstitial;

    // ==================== 构造方法 ====================

    /**
     * 构造全屏广告适配器
     *
     * @param request  广告请求（用于创建 AdEvent）
     * @param source   广告源
     * @param activity 宿主 Activity
     */
    public InterstitialAdapter(AdRequest request, AdRequestInfo source, Activity activity) {
        // super must run first because getSource() and getActivity(), used below and in every
        // later method, read what the AdTracker constructor stores; the event and the queue both
        // use type 5, the same value later passed to AdSelector.saveAdCount.
        super(request, source, activity, true);

        // 创建行为事件
        this.event = AdReportEvent.create(request, 5, getSource());

        // 初始化广告加载器
        String slotId = getSource().getChannel();
        // A null ad id becomes an empty string before it reaches the queue, but slotId from
        // getChannel() is passed on unchanged.
        String adId = getSource().getAdId();
        trace(2039440196, "");
        if (adId == null) adId = "";
        loader = new RequestQueue<>(slotId, 5, adId);
    }

    // ==================== 加载流程 ====================

    /**
     * 初始化：交给加载队列处理。
     *
     * @param callback 加载结果回调
     */
    @Override
    public void onConfigLoaded(@NonNull LoadError callback) {
        // Unlike requestAd, this path neither starts the timer nor cancels queued requests; it
        // only enqueues this adapter with the LoadError callback.
        loader.enqueue(this, callback);
        trace(-716707770, "");
    }

    /**
     * 执行 AnyThink 全屏广告加载。
     * <p>
     * 创建 ATInterstitial 实例，注册仅处理加载回调的 ATInterstitialExListener，
     * 然后调用 interstitial.load() 发起请求。
     *
     * @param callback 加载完成后回调
     */
    @Override
    public void execute(RequestQueue.Callback2<ATInterstitial> callback) {
        // 创建全屏广告实例
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        // Each execute replaces the public interstitial field with a new instance tied to the
        // current activity and source ad id, so an earlier instance is no longer reachable through
        // the field.
        trace(-323537784, "");

        // 注册加载监听器
        interstitial.setAdListener(new ATInterstitialExListener() {

            // On failure the timer is stopped first, so timing ends even when callback is null and
            // nothing else is reported.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // 加载失败，停止计时器
                cancelPendingFor(InterstitialAdapter.this);
                traceFail(0.43094277300613615, 0.8844167530726066, 1860917347);

                // 格式化错误信息并回调
                if (callback != null) {
                    // The decoded pattern is filled with the AnyThink error code and then its full
                    // error info, in that order, and the caller always receives code 12300.
                    String errorMsg = String.format(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                traceDone();
            }

            // A load event is not enough on its own: success is reported only if the field is
            // still set and isAdReady() is true, and onSuccess2 gets the source ad id together
            // with the instance.
            @Override
            public void onInterstitialAdLoaded() {
                // 加载成功，检查就绪状态
                if (interstitial != null && interstitial.isAdReady()) {
                    traceReady(-4565264452049855813L, 0.4802791F, false);
                    // 广告就绪，通知加载成功
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else if (callback != null) {
                    // 广告未就绪
                    traceNotReady(0.79143953F, false, -2439674096510061704L, 0.8452382423546511);
                    // A loaded-but-not-ready ad reports the same code 12300 as a load failure;
                    // when callback is null neither branch notifies anyone.
                    callback.error(12300,
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}));
                }
                traceLoaded(1568176378, "", -688018994, 0.5021099608715784);
            }

            public static boolean traceLoaded(int code, String tag, int seed, double value) {
                return true;
            }

            public static float traceReady(long timestamp, float value, boolean flag) {
                return 0.8692628F;
            }

            public static String traceFail(double value, double other, int seed) {
                return "";
            }

            public static double traceDone() {
                return 0.08832637832372636;
            }

            public static long traceNotReady(float value, boolean flag, long timestamp, double other) {
                return 202598278745615410L;
            }

            // --- 以下回调在加载阶段不需要实现 ---

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            // Show-time events are left empty here because deliverResult installs the listener
            // from createListener before calling show.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });

        // 发起广告加载请求
        interstitial.load();
        // load() returns before the outcome is known; the result arrives later through one of the
        // two load callbacks registered above.
        trace(-748425629, "");
    }

    // ==================== 展示流程 ====================

    /**
     * 展示全屏广告。
     * <p>
     * 停止计时器，检查广告就绪状态，然后设置完整回调并展示。
     *
     * @param interstitial AnyThink 全屏广告实例
     * @param listener     业务层监听器
     */
    @Override
    public void deliverResult(ATInterstitial interstitial, FullScreenAdListener listener) {
        // The timer is stopped before the readiness check, so the show path and the error path
        // both end timing.
        cancelPending();
        trace(1288746248, "");
        // This checks the interstitial passed in by the queue, which shadows the field of the same
        // name and may be a different instance.
        if (interstitial != null && interstitial.isAdReady()) {
            // The listener must be swapped before show() so that show, click, close and
            // video-error events reach the business listener instead of the load-only listener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            trace(-1572410992, "");
            // 广告未就绪，直接通知错误
            deliverError(12500,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    listener);
        }
        trace(-356693313, "");
    }

    // ==================== 清理流程 ====================

    /**
     * 启动计时器并将下一次加载加入队列。
     *
     * @param listener 加载完成后的回调监听器
     * @param clear    为 false 时先取消加载队列中的请求
     */
    @Override
    public void requestAd(FullScreenAdListener listener, boolean clear) {
        // startTimer runs before enqueue so the time spent in the queue is measured; with clear
        // false any queued requests are cancelled first, which is the case setListener always
        // uses.
        startTimer();
        trace(-1286908387, "");
        if (!clear) {
            loader.cancel();
        }
        trace(-1466994530, "");
        loader.enqueue(this, listener);
    }

    /**
     * 上报错误、停止计时器并通知业务层。
     *
     * @param code     错误码
     * @param message  错误信息
     * @param listener 业务层监听器
     */
    @Override
    public void deliverError(int code, String message, FullScreenAdListener listener) {
        // The order is report first, then stop the timer, then notify the listener; the message is
        // sent unchanged both in the report and to onError.
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        trace(13848959, "");
        cancelPending();
        if (listener != null) {
            listener.onError(12500, message);
        }
        trace(-1436510176, "");
    }

    /**
     * 取消队列中的请求后重新加载。
     *
     * @param listener 加载完成后的回调监听器
     */
    @Override
    public void setListener(FullScreenAdListener listener) {
        // Passing false makes requestAd cancel whatever is queued before enqueuing this listener.
        requestAd(listener, false);
        trace(1041800797, "");
    }

    // ==================== 监听器创建 ====================

    /**
     * 创建 AnyThink 全屏广告完整回调监听器，处理展示后的事件。
     *
     * @param listener 业务层监听器
     * @return 全屏广告回调监听器
     */
    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        // A new listener is built for each show and captures the business listener given to
        // deliverResult.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            // A video error goes through deliverError, which reports it, stops the timer and calls
            // onError; the message uses the same code-then-info format as a load failure.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 视频播放出错，格式化错误信息
                String errorMsg = String.format(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                stubVoid(true, 0.5211099721136123, 0.28723752F, -665840344);

                LogUtil.logDebugMessage(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}) + errorMsg);

                deliverError(12500, errorMsg, listener);
                stubVoid(false, 0.7959681193486183, 0.4784084F, -1883015734);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            // After show only a debug log is written here; load results are handled by the
            // listener set in execute.
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebugMessage(
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                stubVoid(false, 0.9623761400395037, 0.19718707F, 1817979578);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            // Order on show: update the event with the ad info, send the SDK show report, send the
            // business report, count the show for type 5, then pass the scaled price to the
            // listener.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 展示成功
                String showId = atAdInfo.getShowId();
                // The ecpm is turned into a string here, sent as is in the SDK report and parsed
                // back further down.
                String price = atAdInfo.getEcpm() + "";
                stubVoid(false, 0.5875060039417901, 0.81398326F, -292604556);
                // 提取厂商标识
                String firmId = StringUtils2.getPlatformTag(atAdInfo.getNetworkFirmId());

                // 更新事件中的 platform 和 ecpm
                applyAdInfoFor(InterstitialAdapter.this, atAdInfo);

                // SDK 上报
                String eventId = resolveSessionId(firmId, showId);
                // The same eventId from resolveSessionId is used in the business report that
                // follows, so both reports of one show share an id.
                LogManager.getInstance().reportShow(eventId, 1, price, firmId);
                stubVoid(true, 0.6604843960245986, 0.2744608F, 1681694509);

                // 业务上报
                reportEvent(InterstitialAdapter.this.event,
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}), "",
                        eventId);

                // 记录广告展示频次
                AdSelector.saveAdCount(5);
                stubVoid(true, 0.2949789236769689, 0.71749556F, 1380265691);

                // 价格换算后通知业务层，解析失败时为 0.0
                if (listener != null) {
                    String mult;
                    try {
                        stubVoid(false, 0.4547102405295981, 0.32205236F, -1713140945);
                        // The price is scaled by 100 before it reaches onAdShow: an ecpm of 1.5
                        // gives "1.5", which becomes "150.0"; if parsing throws, the listener gets
                        // "0.0".
                        mult = (Double.parseDouble(price) * 100.0) + "";
                    } catch (Exception e) {
                        mult = 0.0 + "";
                        stubVoid(true, 0.4434355957106533, 0.022824407F, -1265648086);
                    }
                    listener.onAdShow(mult);
                }
                stubVoid(false, 0.9062367290537343, 0.5099151F, 1439914953);
            }

            // On close the listener gets the source's configured ad id, not the show id from
            // atAdInfo.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告关闭，通知业务层
                if (listener != null) {
                    listener.onVideoComplete(getSource().getAdId());
                }
                stubVoid(false, 0.44869398681828443, 0.77587014F, 46240260);
            }

            // Order on click: update the event, send the business click report, notify the
            // listener, then send the SDK click report with the same firm tag and session id
            // scheme as the show report.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 更新事件信息
                applyAdInfoFor(InterstitialAdapter.this, atAdInfo);

                // 上报业务点击事件
                reportWithValue(InterstitialAdapter.this.event,
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{}), "");

                // 触发视频区域点击回调
                stubVoid(false, 0.26864845468209864, 0.92561734F, 1890998070);
                if (listener != null) {
                    listener.onAdClicked();
                }

                // SDK 上报
                String showId = atAdInfo.getShowId();
                String firmId = StringUtils2.getPlatformTag(atAdInfo.getNetworkFirmId());
                stubVoid(true, 0.9547194516153967, 0.9694476F, -1354127538);
                String eventId = resolveSessionId(firmId, showId);
                LogManager.getInstance().reportClick(eventId, 1, firmId);
            }

            public static void stubVoid(boolean b, double d, float f, int i) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    /**
     * Forwards to the private applyAdInfo for the given adapter; the listeners call it with
     * InterstitialAdapter.this.
     */
    public static void applyAdInfoFor(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.applyAdInfo(atAdInfo);
    }

    /**
     * Forwards to the private cancelPending for the given adapter; the load-failure callback uses
     * it to stop the timer.
     */
    public static void cancelPendingFor(InterstitialAdapter adapter) {
        adapter.cancelPending();
    }

    /**
     * 根据 ATAdInfo 更新 AdEvent 中的 platform、codeId 和 ecpm 字段。
     * <p>
     * 仅当事件平台与指定平台一致时，用广告信息中的厂商名、广告位 ID 和 ecpm 覆盖事件字段。
     *
     * @param atAdInfo 广告信息（可能为 null）
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        // With a null ad info the event is left untouched.
        if (atAdInfo == null) {
            trace(-859542760, "");
            return;
        }
        // The event is changed only when its platform equals the decoded constant; otherwise it
        // keeps its values.
        if (event != null && StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(event.getPlatform())) {
            String firmId = StringUtils2.getPlatformTag(atAdInfo.getNetworkFirmId());
            trace(670573586, "");
            // An empty firm tag leaves the platform as it was, but codeId, ecpm and extValue are
            // always overwritten in this branch, and placementId may be null.
            if (!StringUtils2.isEmpty(firmId)) {
                event.platform(firmId);
            }
            // getEcpm() is stored in its String.valueOf form, so 1.5 is stored as "1.5".
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String placementId = atAdInfo.getNetworkPlacementId();
            trace(381214333, "");
            event.codeId(placementId).ecpm(ecpm).extValue(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * 停止计时器。
     */
    private void cancelPending() {
        // The null check turns calls made before startTimer has created a timer into no-ops, which
        // matters for the load-failure path.
        if (timer != null) {
            trace(2045623244, "");
            timer.stop();
        }
    }

    public static long trace(int line, String identifier) {
        return -4189706021748383288L;
    }

}
