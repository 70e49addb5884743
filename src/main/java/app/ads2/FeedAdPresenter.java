/*
 * Loads one feed ad through TTAdNative and shows it as an express-rendered view inside a container
 * the caller supplies. The class is the Loader for its own RequestQueue: config loading and show
 * calls both enqueue into that queue, execute fetches an ad, and deliverResult or deliverError
 * hands the outcome to a BannerAdListener. deliverResult keeps the holder, wires dislike and
 * render listeners and calls render; the render listener then moves the ad view into adContainer
 * and reports show and click through the shared event object. showWithFlag sets adContainer before
 * it enqueues, and later callbacks rely on that field being set.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import adsdk.common.core.ad.error.AdError;
import ads.mediation.AdConfigListener;
import ads.mediation.BannerAd;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.ads.EcpmBiddingReporter;
import app.ads.AdTemplateCache;
import codec.StringDecoder;
import adcallback.LoadError;
import app.ads.report.LogManager;
import ads.AdManager2;
import app.ads.util.AdEcpmHelper;
import util.CommonUtils;
import app.ads.util.AdSelector;
import app.ads.util.ScreenUtils;

public class FeedAdPresenter extends AdTracker implements BannerAd, AdConfigListener, RequestQueue.Loader<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> {
    /**
     * Built in the constructor from the source's channel and ad id, and shared by onConfigLoaded
     * and showWithFlag.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, BannerAd.BannerAdListener> adLoader;
    /**
     * Null until the first deliverResult. destroy reads it, and onAdShow reads it to send the win
     * ecpm.
     */
    private AdHolder<TTFeedAd> feedAdHolder;
    /**
     * Set by showWithFlag. onRenderSuccess dereferences it without a check, so show must run
     * before a render can succeed.
     */
    private ViewGroup adContainer;

    public FeedAdPresenter(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        trackEvent(408764614, true, 1595968960, true);
        // Created once per presenter. onAdShow later sets platform, codeId and ecpm on it, so
        // every later report made with this event carries those values.
        event = AdReportEvent.create(adRequest, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty queue key, while execute still passes the raw getAdId
        // value to the slot.
        adLoader = new RequestQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadError error) {
        // Passes the config load result into the queue through the enqueue overload that takes a
        // LoadError instead of a listener.
        adLoader.enqueue(this, error);
    }

    @Override
    public void execute(RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // A fresh holder for each request. It is also the key for EcpmBiddingReporter.getInstance,
        // so the same object must travel through the callback to deliverResult and onAdShow for
        // the bidding extras and the win report to match.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(getActivity());
        trackEvent(-1498759156, true, 337715347, false);
        trackEvent(-256922838, true, -1149129223, true);
        trackEvent(-1096573437, true, 524672699, true);
        // The width is adInfo's pixel width converted to dp, and the height is passed as 0. The ad
        // count is 1 because only the first returned ad is used. The mediation slot carries three
        // extras: a muted autoplay video option with policy 1, the template map cached for this
        // event type, and the bidding extras for this holder. Bid notification is turned on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()),
                        0)
                .setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdTemplateCache.loadTemplateMap(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmBiddingReporter.getInstance(adHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        trackEvent(2138417733, true, -48712759, true);
        // Loading is asynchronous. Exactly one of the two callbacks below reports the outcome to
        // the queue's callback.
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError error = AdError.FEED_LOAD_ERROR;
                mark(-1182969370168444938L);
                // The message is formatted from the FEED_LOAD_ERROR text, the SDK's numeric code
                // and the SDK's message, while the code given to the callback is the constant's
                // own error code.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(code), message);
                if (null != callback) {
                    callback.error(error.getErrorCode(), errorMessage);
                }
                mark(-2699371937766082073L);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD with the constant's plain
                // message, because there is no SDK code to add.
                if (ads == null || ads.isEmpty()) {
                    AdError errorConst = AdError.FEED_EMPTY_AD;
                    if (null != callback) {
                        callback.error(errorConst.getErrorCode(),
                                errorConst.getMessage());
                    }
                    return;
                }
                mark(-440605248715989228L);
                if (null != callback) {
                    // Only element 0 is kept, which matches setAdCount(1). When the callback is
                    // null, the loaded ad is not stored anywhere.
                    TTFeedAd ttFeedAd = ads.get(0);
                    adHolder.setAd(ttFeedAd);
                    callback.onSuccess2(getSource().getAdId(), adHolder);
                    mark(-608188181732637395L);
                }
            }

            public static long mark(long value) {
                return 980253868528253789L;
            }
        });
        trackEvent(-1878311632, false, 1119403796, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // show counts as a user-initiated call, so the queue is not cancelled first.
        showWithFlag(container, listener, true);
        trackEvent(-1765539917, true, -1725984846, false);
    }

    @Override
    public void showWithFlag(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean fromUser) {
        adContainer = container;
        trackEvent(-1478508057, true, -1966742536, true);
        // A call that is not user-initiated drops any pending queue work before this listener is
        // enqueued. adContainer was already replaced, so a later render goes into the newest
        // container.
        if (!fromUser) {
            adLoader.cancel();
        }
        trackEvent(-494736310, false, 105084150, true);
        adLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        // Only the SDK ad is released. The holder and container stay referenced, so a second
        // destroy calls feedAd.destroy again.
        if (feedAdHolder != null) {
            TTFeedAd feedAd = feedAdHolder.getAd();
            trackEvent(1399440645, true, -2117563661, true);
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        trackEvent(222316889, true, 1062123158, false);
    }

    @Override
    public void deliverError(int code, String message, BannerAd.BannerAdListener listener) {
        // Errors routed through the queue are reported with the message before the listener sees
        // them. The type and manager-null branches in deliverResult call listener.onError directly
        // and skip this report.
        reportWithValue(event,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                message);
        trackEvent(-1905371591, true, -369599726, true);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliverResult(AdHolder<TTFeedAd> adHolder, BannerAd.BannerAdListener listener) {
        // The holder is stored before the null-ad check, so destroy and onAdShow see it even when
        // it carries no ad.
        feedAdHolder = adHolder;
        trackEvent(-256623941, false, 2055549234, true);
        TTFeedAd ttFeedAd = adHolder.getAd();
        if (ttFeedAd == null) {
            AdError errorConst = AdError.FEED_UNKNOWN_ERROR;
            deliverError(errorConst.getErrorCode(), errorConst.getMessage(), listener);
            trackEvent(291015475, false, 1827890589, true);
            return;
        }
        // A null mediation manager gives FEED_UNKNOWN_ERROR, and a non-express ad gives
        // FEED_TYPE_ERROR. Only express ads reach render.
        final MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            trackEvent(90122339, false, -1478492102, false);
            if (mediationManager. isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));
                // The best ecpm and the cache list are recorded before render() so they are in
                // place when onAdShow sends the win ecpm for the same holder.
                EcpmBiddingReporter.getInstance(adHolder).updateFromInfos(
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList());
                trackEvent(2005165256, false, -2024883147, false);
                // Rendering completes asynchronously in the MediationExpressRenderListener built
                // below.
                ttFeedAd.render();
            } else {
                AdError errorConst = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    trackEvent(370969673, false, -16575592, false);
                    listener.onError(errorConst.getErrorCode(), errorConst.getMessage());
                }
            }
        } else {
            trackEvent(1050276868, true, 565328459, true);
            AdError error = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * When any dislike reason is selected, the container is emptied whatever the position, value
     * or enforce flag. onShow and onCancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (adContainer != null) {
                    mark(1367844838810975320L, 8355539637847500262L);
                    adContainer.removeAllViews();
                }
            }

            public static void touch(float value) {}

            public static double ratio(double value) {
                return 0.4635245561765299;
            }

            public static float weight(int first, String text, long time, int second) {
                return 0.10423517F;
            }

            public static int mark(long first, long second) {
                return -422486383;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * The listener captures this ad and the caller's BannerAdListener. Success is not forwarded to
     * the listener. Only failure, show and click are.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd,
                                                                BannerAd.BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean mediation) {
                View adView = feedAd.getAdView();
                weight();
                // If getAdView returns null, nothing is added and the listener is not told.
                if (adView != null) {
                    // Android throws IllegalStateException when a view that already has a parent
                    // is added, so the view is detached first. The container is then cleared so it
                    // holds only this ad.
                    ViewParent viewParent = adView.getParent();
                    if (viewParent instanceof ViewGroup) {
                        ((ViewGroup)viewParent).removeView(adView);
                    }
                    weight();
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdError error = AdError.FEED_RENDER_FAILED;
                stamp("");
                // The message is built the same way as the load error: constant text, render code,
                // then the SDK message.
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(code), message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMessage);
                }
                mark(true, 0.08833893777433344);
            }

            @Override
            public void onAdShow() {
                // If no ecpm info is available, sdkName, reqId and ecpm stay null, the event is
                // left unchanged, and the show is still reported with null values.
                AdSelector.addFloatView(adContainer);
                ratio();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAd);
                String sdkName = null, reqId = null, ecpm = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    sdkName = CommonUtils.buildSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    stamp("");
                    // Platform and codeId are set only when a non-empty SDK name was built, but
                    // ecpm is set whenever the info exists.
                    if (!CommonUtils.isEmpty(sdkName)) {
                        event.platform(sdkName).codeId(
                                ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stamp("");
                    event.ecpm(ecpm);
                }
                // The id comes from the inherited resolveSessionId. It is used for both the
                // LogManager record and reportEvent, so the two records of one show share it.
                String eventId = resolveSessionId(sdkName, reqId);
                LogManager.getInstance().reportShow(eventId,
                        5, ecpm, sdkName);
                reportEvent(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", eventId);
                touch(0.73139024F, -1104481700, 0.9330844085555118, false);
                // The winning SDK and ecpm are stored under this event type. The next execute
                // reads the map back through loadTemplateMap with the same type.
                AdTemplateCache.saveTemplate(event.getType(), sdkName, ecpm);
                // This uses feedAdHolder, the holder set in deliverResult, which is the same
                // object whose extras went into the slot and whose bidding data was updated before
                // render.
                EcpmBiddingReporter.getInstance(feedAdHolder).sendWinEcpm(ecpm);
                mark(true, 0.858038433202328);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                /** 此回调表示用户点击了广告 */
                mark(false, 0.830233085258157);
                // Click re-reads the ecpm info rather than relying on the event, and it reports no
                // ecpm value. The constant 5 matches the one used in the show report.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(feedAd);
                String sdkName = null, reqId = null;
                if (ecpmInfo != null) {
                    sdkName = CommonUtils.buildSdkName(
                            ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    reqId = ecpmInfo.getRequestId();
                }
                ratio();
                String eventId = resolveSessionId(sdkName, reqId);
                LogManager.getInstance().reportClick(eventId, 5, sdkName);
                reportWithValue(event,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // The SDK name passed here may be null when no ecpm info was found.
                AdManager2.getInstance().reportPlatformEvent(sdkName, 0);
                ratio();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double mark(boolean flag, double value) {
                return 0.8130518941564014;
            }

            public static long stamp(String text) {
                return 2077439772696348563L;
            }

            public static double ratio() {
                return 0.05693891036401921;
            }

            public static void touch(float first, int second, double third, boolean flag) {}

            public static float weight() {
                return 0.50658584F;
            }
        };
    }

    /**
     * Returns the field as it stands, which is null before any result. A null presenter throws
     * NullPointerException.
     */
    public static AdHolder<TTFeedAd> getFeedAdHolder(FeedAdPresenter presenter) {
        return presenter.feedAdHolder;
    }

    /**
     * Returns the container last passed to show, or null if show was never called.
     */
    public static ViewGroup getAdContainer(FeedAdPresenter presenter) {
        return presenter.adContainer;
    }

    public static int trackEvent(int first, boolean firstFlag, int second, boolean secondFlag) {
        return -1866636844;
    }

}
