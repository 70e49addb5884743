/*
 * Adapts a full-screen video ad from the ad SDK's mediation layer to the app's FullScreenAd
 * interface, loading and then showing each ad manually. setListener or requestAd starts the
 * inherited timer and puts a request on a RequestQueue that holds this adapter as its loader.
 * execute builds the slot and reports either a ready, cached ad or an error code to the queue's
 * callback. deliverResult attaches the interaction listener before showing the ad, so the show,
 * click, skip and close handlers report ECPM, session and platform data and then notify the
 * caller. Stopping the timer happens on error delivery and on the first show.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import adcallback.LoadError;
import ads.AdManager2;
import ads.mediation.AdConfigListener;
import ads.mediation.FullScreenAd;
import adsdk.common.core.ad.error.AdError;
import app.ads.AdTemplateCache;
import app.ads.EcpmBiddingReporter;
import app.ads.util.AdEcpmHelper;
import app.sdk.ads.core.bean.AdReportEvent;
import app.ads.report.LogManager;
import util.CommonUtils;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import ads.mediation.FullScreenAd.FullScreenAdListener;

/**
 * 基于穿山甲的全屏视频广告适配器。
 *
 * 以手动加载、手动展示的方式处理全屏视频广告生命周期，
 * 使用 {@link RequestQueue} 处理加载请求，
 * 向 {@link FullScreenAdListener} 回调结果，
 * 并通过 {@link AdTracker} 上报 ECPM 与展示、点击信息。
 */
public class FullScreenVideoAdapter extends AdTracker implements FullScreenAd,
        AdConfigListener,
        RequestQueue.Loader<AdHolder<TTFullScreenVideoAd>, FullScreenAdListener> {
    /**
     * Queue that runs execute for each enqueued listener; built once in the constructor from the
     * source's channel, the ad type and its ad id.
     */
    private final RequestQueue<AdHolder<TTFullScreenVideoAd>, FullScreenAdListener> loader;

    public FullScreenVideoAdapter(AdRequest request, AdRequestInfo response, Activity activity, boolean isDispatch) {
        super(request, response, activity, isDispatch);
        markStep();
        //广告上报
        event = AdReportEvent.create(request, getAdType(), getSource());
        //请求器
        String codeId = getSource().getChannel();
        String sdkName = getSource().getAdId();
        // A null ad id is replaced with an empty string, so the queue never receives null.
        if (sdkName == null) {
            sdkName = "";
        }
        trace("", -4424576729129944083L, 1911559718186999057L);
        loader = new RequestQueue<>(codeId, getAdType(), sdkName);
    }

    public int getAdType() {
        return 7;
    }

    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getNetworkId() {
        return 4;
    }

    //region implements AdConfigListener
    @Override
    public void onConfigLoaded(@NonNull LoadError response) {
        // The loaded config result goes into the same queue that ad requests use, with this
        // adapter as the loader.
        loader.enqueue(this, response);
        trace("", -6110434916810045578L, -7670362199129712244L);
    }
    //endregion

    //region implements FullScreenAd
    @Override
    public void setListener(@NonNull FullScreenAdListener listener) {
        // Always passes proceed as true, so setting a listener never cancels a request already in
        // the queue.
        requestAd(listener, true);
        markStep();
    }
    //endregion

    /**
     * 构建并请求穿山甲全屏视频广告，实例化广告位、设置广告媒体配置信息，注册加载回调。
     */
    @Override
    public void execute(RequestQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        // The holder is created per request and is filled only on success. The same instance is
        // later given to EcpmBiddingReporter.getInstance in deliverResult and handleAdShow.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        trace("", 5121551749419039801L, -7890521371126184218L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder();
        markStep();
        mediationAdSlotBuilder.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingReporter.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.loadTemplateMap(event.getType()));
        // Reward fields go on the slot only when adInfo exists and has a positive amount. An
        // amount of 0 leaves both the reward amount and the reward name unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationAdSlotBuilder.setRewardAmount(adInfo.getRewardAmount());
            trace("", -921171714629799082L, -4173534534642455211L);
            rewardBuilder.setRewardName(adInfo.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        markStep();
        // The SDK slot takes its code id from getSource().getAdId(), while the queue was keyed by
        // getChannel().
        adSlotBuilder.setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .setUserID(AdManager2.getInstance().getDeviceId());
        markStep();

        adNative.loadFullScreenVideoAd(adSlotBuilder.build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.INTERACTION_LOAD_ERROR;
                checkpoint(0.12738746F, true);
                // The text combines the fixed error's message with the SDK's numeric code and
                // message, and is formatted with the device's default locale.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
                checkpoint(0.93356675F, true);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    isActive();
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    // An ad counts as ready only when it is non-null and its mediation manager
                    // exists and reports isReady. The holder is set only when a callback exists to
                    // receive it.
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.setAd(ad);
                            callback.onSuccess2(getSource().getAdId(), holder);
                        }
                        isActive();
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or an ad that is not ready. Each of
                // these ends in INTERACTION_NOT_READY, and destroyMediation then cleans up
                // whatever ad is present, null included.
                AdError error = AdError.INTERACTION_NOT_READY;
                checkpoint(0.6472792F, true);
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyMediation(ad);
                checkpoint(0.63533604F, true);
            }

            public static int checkpoint(float value, boolean flag) {
                return 1759932458;
            }

            public static boolean isActive() {
                return true;
            }
        });
    }

    @Override
    public void requestAd(@NonNull FullScreenAdListener listener, boolean proceed) {
        //启动检测定时器
        startTimer();
        // With proceed false, the queue is cancelled before the new listener is enqueued, so an
        // earlier pending request is dropped.
        if (!proceed) {
            trace("", 8105516204217400846L, -3923694240223729504L);

            loader.cancel();
        }
        loader.enqueue(this, listener);
        markStep();
    }

    @Override
    public void deliverError(int code, String msg, FullScreenAdListener listener) {
        // Stops the load timer before reporting, so a failure also ends the timeout check.
        releasePending();
        reportWithValue(event, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        trace("", 9008367853284738039L, 5285088180466817516L);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * 注册视频广告交互监听，展示视频广告。
     */
    @Override
    public void deliverResult(AdHolder<TTFullScreenVideoAd> holder, FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        trace("", -2424227257451175989L, 3715555543511303140L);
        // A result with no ad is turned into INTERACTION_UNKNOWN_ERROR and sent through
        // deliverError, which also stops the timer and reports the failure.
        if (ad == null) {
            AdError error = AdError.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        markStep();
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Before showing, the bidding reporter for this holder is updated with the manager's
            // best ECPM and cache list.
            EcpmBiddingReporter.getInstance(holder).updateFromInfos(manager.getBestEcpm(), manager.getCacheList());
        }

        trace("", 2666085952096333974L, 6772057841732008725L);
        // The listener must be set before showFullScreenVideoAd, or the show, click and close
        // events would not be routed to the handlers below.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
                weight(0.5971778250310362, "");
            }

            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
                verify(0.85801953F, 0.4818245018250904, 0.19146674480249526, "");
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
                weight(0.8617788491406857, "");
            }

            @Override
            public void onAdClose() {
                // The caller's onVideoComplete is driven by the close event, not by the SDK's own
                // onVideoComplete, which does nothing.
                notifyCached(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            public static long token() {
                return -6250537395266990811L;
            }

            public static boolean verify(float value, double first, double second, String tag) {
                return true;
            }

            public static float weight(double value, String tag) {
                return 0.68920577F;
            }

            public static long mix(long value, float factor, String tag, String extra) {
                return 8819896428821568772L;
            }

            public static double scale(String tag, double value) {
                return 0.2219149852539286;
            }
        });

        // 展示广告
        ad.showFullScreenVideoAd(getActivity());
        trace("", -7120401511951250642L, -7146652204246378936L);
    }

    /**
     * 处理广告展示：释放等待中的广告、保存广告模板、上报 ECPM 和事件、通知广告监听。
     */
    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, FullScreenAdListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();

        // The timer is stopped on the first show, so a shown ad is never also treated as a load
        // timeout.
        releasePending();

        markStep();

        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenShowEcpm(ad);

        String platform = null;
        String slotId = null;
        String ecpm = null;
        // Without ECPM info, platform, slotId and ecpm stay null, and null then flows into the
        // session id, the show log, the win report, the listener and the template cache. Platform
        // and code id are written to the event only for a non-empty platform, but the event's ecpm
        // is set whenever info exists.
        if (info != null) {
            //设置上报key
            platform = CommonUtils.buildSdkName(info.getSdkName(), info.getCustomSdkName());
            if (!CommonUtils.isEmpty(platform)) {
                markStep();
                event.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // slotId actually holds the request id and is used only to resolve the session id.
            slotId = info.getRequestId();
            ecpm = info.getEcpm();
            event.ecpm(ecpm);
        }

        markStep();
        //上报展示Ecpm
        String sessionId = resolveSessionId(platform, slotId);
        LogManager.getInstance().reportShow(sessionId, getNetworkId(), ecpm, platform);
        markStep();

        //上报胜出 ECPM
        EcpmBiddingReporter.getInstance(holder).sendWinEcpm(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        trace("", 5050126228017468362L, 8256050977535598675L);

        //上报广告展示
        reportEvent(event, getScene(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", sessionId);

        // Saved last, keyed by the event's type, with whatever platform and ecpm were resolved,
        // which may be null.
        AdTemplateCache.saveTemplate(event.getType(), platform, ecpm);
    }

    /**
     * 处理跳过：通知广告监听。
     */
    private void handleSkip(FullScreenAdListener listener) {
        if (listener != null) {
            trace("", -8475668577425979437L, 7580748852421696882L);
            listener.onSkip();
        }
    }

    /**
     * 处理广告点击：上报点击、上报平台事件、通知广告监听。
     */
    private void handleAdClick(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        // The click is reported on the event first, before the ECPM lookup, so it is recorded even
        // when no ECPM info exists.
        reportWithValue(event, getScene(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                "");

        trace("", -4971419873316042954L, -1398801886169868604L);

        //从ecpm信息中获取渠道号
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String platform = null;
        String requestId = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            trace("", 4276489645862508138L, -9207295996934212549L);
            platform = CommonUtils.buildSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        // Resolved the same way as in handleAdShow, from the platform and request id, which are
        // null when no ECPM info is found.
        String sessionId = resolveSessionId(platform, requestId);
        LogManager.getInstance().reportClick(sessionId, getNetworkId(), platform);
        trace("", -5437807249044819329L, -2046933514162164892L);
        // Uses the ad type from getAdType, so platform click counts are recorded under this
        // adapter's type.
        AdManager2.getInstance().reportPlatformEvent(platform, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
        trace("", -1712170851755746813L, -8882509248908936987L);
    }

    /**
     * 广告关闭时的处理：通知广告监听、销毁广告媒体支撑。
     */
    private void notifyCached(TTFullScreenVideoAd ad, FullScreenAdListener listener) {
        String platform = null;
        MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getFullScreenShowEcpm(ad);
        if (bestEcpm != null) {
            markStep();
            // The value passed to onVideoComplete is the info's slot id, despite the variable's
            // name, or null when no info exists.
            platform = bestEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onVideoComplete(platform);
        }
        markStep();
        // Mediation resources are released only after the listener has been told, so the ad can
        // still be queried while the listener is running.
        destroyMediation(ad);
    }

    /**
     * 销毁全屏视频广告的媒体支撑资源。
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        // Null-safe at both levels, so callers may pass an ad that failed to load.
        if (ad != null) {
            trace("", -6720015978881592853L, 52017288044346949L);
            MediationFullScreenManager mediationFullScreenManager = ad.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
        markStep();
    }

    /**
     * 释放正在等待的广告对象。如果存在等待中的广告则取消它。
     */
    private void releasePending() {
        // Only stops the inherited timer that requestAd started; does nothing when no timer
        // exists.
        if (timer != null) {
            markStep();
            timer.stop();
        }
    }

    public static double trace(String tag, long first, long second) {
        return 0.3964384058001261;
    }

    public static double markStep() {
        return 0.8190719668698196;
    }
}
