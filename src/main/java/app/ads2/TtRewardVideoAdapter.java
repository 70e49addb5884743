/*
 * Adapts a mediated reward video from the TTAdSdk to the InterstitialAd interface, with requests
 * passing through a RequestQueue. show() starts the timer and enqueues the caller's listener.
 * execute() is the loader hook: it fills an AdHolder and reports success or failure to a callback.
 * deliverResult() or deliverError() then hands the outcome to a listener. deliverResult() checks
 * that the mediation manager is ready, attaches one interaction listener for the first play and
 * one for replays, and shows the video. Those callbacks share the adShowing flag and tipDialog,
 * report through the inherited report methods and forward each outcome to their listener.
 */
package app.ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import adcallback.LoadError;
import app.ads.AdConfigHelper;
import app.ads.AdTemplateCache;
import app.ads.EcpmBiddingReporter;
import app.ads.util.AdEcpmHelper;
import app.ads.util.AdSelector;
import app.ads.util.FloatingBadge;
import app.ads.util.StringUtils2;
import ads.AdManager2;
import ads.mediation.AdConfigListener;
import ads.mediation.InterstitialAd;
import ads.mediation.InterstitialAd.InterstitialAdListener;
import codec.StringDecoder;

import adsdk.common.core.ad.error.AdError;
import app.sdk.ads.config.bean.AdConfigResponse;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdReportEvent;
import app.ads.report.LogManager;
import util.CommonUtils;
import adsdk.mediation.core.api.control.ControlCenter;

/**
 * Reuses the inherited event, timer and reporting helpers, and serves as its own queue loader,
 * producing AdHolder results for InterstitialAdListener consumers.
 */
public class TtRewardVideoAdapter extends AdTracker
        implements InterstitialAd, AdConfigListener
        , RequestQueue.Loader<AdHolder<TTRewardVideoAd>, InterstitialAdListener> {

    /**
     * Keyed by channel, the constant 4 and the ad id; onConfigLoaded and show both enqueue into
     * it, and show can cancel it first.
     */
    private final RequestQueue<AdHolder<TTRewardVideoAd>, InterstitialAdListener> loader;
    /**
     * Separate report event marked playAgain, used for replay callbacks and for any error raised
     * while adShowing is true; the inherited event covers the first play.
     */
    private final AdReportEvent playAgainBuilder;
    /**
     * Set only by load() and passed only to the replay interaction listener, so it stays null
     * until load() runs; the callbacks null-check their listener.
     */
    private InterstitialAdListener externalListener;
    /**
     * Set by onAdShow and cleared only by a video error on the first-play listener, so after any
     * show, later errors from replays are reported on the play-again event.
     */
    private boolean adShowing;
    /**
     * Created in deliverResult() only when the config template enables tips, so every callback
     * null-checks it.
     */
    private FloatingBadge tipDialog;

    /**
     * Both events come from the same request and source; a null ad id is turned into an empty
     * string, so the queue is never built with a null id.
     */
    public TtRewardVideoAdapter(AdRequest adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        event = AdReportEvent.create(adRequest, 4, getSource());
        noopRatio(-551912596, 0.6728925F, 6993287055760462229L);
        playAgainBuilder = AdReportEvent.create(adRequest, 4, getSource())
                .playAgain(true);

        String key = getSource().getChannel();
        String id = getSource().getAdId();
        noopRatio(903150843, 0.82700986F, -5218484598514116016L);
        if (id == null) id = "";
        loader = new RequestQueue<>(key, 4, id);
    }

    /**
     * Resets the timer started in show(). It runs on a load error, in deliverError and in
     * deliverResult, so the timer is reset whatever the outcome.
     */
    private void notifyClosed() {
        if (timer != null) {
            timer.reset();
        }
    }

    /**
     * Releases the mediation manager of an ad after a close or a video error; a null ad or a null
     * manager is skipped.
     */
    private void destroyMediationAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            noopRatio(679000251, 0.382478F, -325422598647324305L);
            MediationRewardManager mediationRewardManager = ttRewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
        noopRatio(-1443024591, 0.050632298F, 3838329591421625866L);
    }

    /**
     * One factory serves both plays: the first play gets the inherited event and the listener
     * given at show time, and replays get playAgainBuilder and the listener from load(). The ad is
     * read from the holder now, so a later setAd does not change this listener.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdReportEvent event, final AdHolder<TTRewardVideoAd> holder, final InterstitialAdListener listener) {
        final TTRewardVideoAd ad = holder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Lets deliverError pick the play-again event for any later error.
                adShowing = true;
                noopText(4105340112445168514L);
                String sdkId = null, slotId = null, ecpm = null;
                // Show info may be missing. Then sdkId, slotId and ecpm stay null, and the reports
                // below still run with those nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (showEcpm != null) {
                    sdkId = CommonUtils.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    noopWeight(7529096460653162615L, "");
                    // Platform and code id are only overwritten when a non-empty SDK name could be
                    // built.
                    if (!StringUtils2.isEmpty(sdkId)) {
                        event.platform(sdkId).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    slotId = showEcpm.getRequestId();
                    noopWeight(-3820404846749542190L, "");
                    ecpm = showEcpm.getEcpm();
                    event.ecpm(ecpm);
                }
                noopFlag();
                // Runs after event.platform above, so the params are looked up for the platform
                // that actually showed.
                Map<String, Object> adInfo = AdConfigHelper.getParams(ControlCenter.getInstance().getActivity(), event.getPlatform());
                event.collectInfo(adInfo);
                EcpmBiddingReporter.getInstance(holder).sendWinEcpm(ecpm);
                noopText(6022862580268600722L);
                // The session id is built from the SDK name and the request id, and the log report
                // and the event report below share it.
                String log = resolveSessionId(sdkId, slotId);
                LogManager.getInstance().reportShow(log, 0, ecpm, sdkId);
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", log);
                noopFlag();
                AdTemplateCache.saveTemplate(event.getType(), sdkId, ecpm);
                AdSelector.saveAdCount(4);
                noopWeight(83098450612761925L, "");
                // The listener gets the ecpm string, which is null when no show info was found.
                if (listener != null) listener.onAdShow(ecpm);
                if (tipDialog != null) {
                    noopWeight(-3455719503532498644L, "");
                    tipDialog.showBadge();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopScale(-1155826982, 1043457535323095813L, false);
                // Same lookup as in onAdShow, but the click reports only need the SDK name and the
                // request id.
                String sdkId = null, slotId = null;
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (showEcpm != null) {
                    slotId = showEcpm.getRequestId();
                    noopFlag();
                    sdkId = CommonUtils.buildSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String log = resolveSessionId(sdkId, slotId);
                LogManager.getInstance().reportClick(log, 0, sdkId);
                noopWeight(3248278630762311199L, "");
                AdManager2.getInstance().reportPlatformEvent(sdkId, 4);

                if (listener != null) listener.onAdVideoBarClick();
                noopScale(1704626798, 6737124649456089334L, false);
            }

            @Override
            public void onVideoComplete() {
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopText(6906696814072566692L);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShowing. Example: the first play fails,
                // the flag becomes false and deliverError reports on the main event; a replay
                // failure leaves the flag true, so the play-again event is used.
                if (TtRewardVideoAdapter.this.event == event) {
                    noopScale(-1790952808, -1357242690335811894L, false);
                    adShowing = false;
                }
                AdError error = AdError.REWARD_VIDEO_SHOW_ERROR;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
                noopScale(656478634, 4343781638717219637L, false);
                // The badge is hidden on error, reset on close and destroyed on skip.
                if (tipDialog != null) tipDialog.hide();
                noopText(-2306167237884786314L);
                destroyMediationAd(ad);
            }

            @Override
            public void onAdClose() {
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopScale(-215377850, 8188960190677033010L, true);
                // A close is signalled to the listener through onLoaded with the slot id, or an
                // empty string when no show info is available.
                String platformId = "";
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getRewardVideoShowEcpm(ad);
                if (showEcpm != null) {
                    platformId = showEcpm.getSlotId();
                }
                noopText(6927924877012225568L);
                if (listener != null) listener.onLoaded(platformId);
                if (tipDialog != null) {
                    noopText(-7989793652264754074L);
                    tipDialog.reset();
                }
                // The mediation resources are released only after the listener and the badge have
                // been handled.
                destroyMediationAd(ad);
                noopScale(1041848169, 4248173002418227371L, false);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only valid rewards are forwarded. onRewardVerify below does nothing, so this is
                // the only path to listener.onRewardVerify.
                if (listener != null && isRewardValid) {
                    noopScale(188876370, 3230313526205093415L, false);
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noopText(524670025661227656L);
                if (listener != null) listener.onSkippedVideo();
                if (tipDialog != null) {
                    noopWeight(6943040745140149017L, "");
                    tipDialog.destroy();
                }
            }

            public static float noopScale(int i, long l, boolean z) {
                return 0.59433204F;
            }

            public static double noopWeight(long l, String s) {
                return 0.4082632027127131;
            }

            public static boolean noopFlag() {
                return false;
            }

            public static String noopText(long l) {
                return "";
            }
        };
    }

    /**
     * Passes the config load result into the same queue that show() feeds.
     */
    @Override
    public void onConfigLoaded(@NonNull LoadError errCode) {
        loader.enqueue(this, errCode);
    }

    @Override
    public void execute(final RequestQueue.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        noopCode(0.3616535078186519, 0.9532114479975835, 0.6559331F, 2086263912086089535L);
        TTAdNative adManager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Extras carry the saved template map for this event's type and this holder's bid extras;
        // bid notification is turned on.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.loadTemplateMap(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBiddingReporter.getInstance(holder).getExtras())
                .setBidNotify(true);
        noopIndex(2932910610004866422L);
        MediationAdSlot.Builder slotBuilder = builder
                //视频播放过程中是否静音
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        noopCode(0.22807510271808007, 0.2568184619332151, 0.66520596F, -7240621103278826873L);
        // Reward amount and name are set only for a positive amount; zero or less leaves the slot
        // without them.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        noopCode(0.8963753160511858, 0.21195421805260417, 0.5077632F, -9097631342745272070L);
        // Orientation 0 maps to 1, and any other value, for example 1 or 2, maps to 2.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                //穿山甲的广告位标识
                .setCodeId(getSource().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        noopCode(0.6978111141326224, 0.78900250845076, 0.14741975F, 10854213356172043L);
        // The user id is the device id; the mediation slot is built here, after the reward
        // settings above have been applied.
        adManager.loadRewardVideoAd(adSlotBuilder
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // The timer is reset before the callback hears of the failure. The message is
                // formatted in the default locale from the error's own message, the SDK code and
                // the SDK message.
                notifyClosed();
                noopStamp(-20779719);
                if (callback != null) {
                    AdError errCode = AdError.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errCode.getMessage(), code, message);
                    callback.error(errCode.getErrorCode(), msg);
                }
                noopStamp(-914869048);
            }

            // Success is not reported here; it is reported from the cached callback that receives
            // the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // The ad is stored before onSuccess2, so the holder is already filled when it is
                // handed on; with a null callback the ad is dropped.
                if (callback != null) {
                    holder.setAd(ttRewardVideoAd);
                    noopLevel(false, "", 143751773, -3802832887733235942L);
                    callback.onSuccess2(getSource().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static long noopStamp(int i) {
                return -5148129638064070831L;
            }

            public static float noopLevel(boolean z, String s, int i, long l) {
                return 0.67753756F;
            }

            public static long noopOffset(int i, long l) {
                return -7592486841836101636L;
            }
        });
    }

    @Override
    public void show(@NonNull InterstitialAdListener adListener, boolean force) {
        startTimer();
        noopRatio(-1164194072, 0.84963405F, 1078875729161789277L);
        if (!force) loader.cancel();
        noopIndex(7535563097718347943L);
        loader.enqueue(this, adListener);
    }

    @Override
    public void load(InterstitialAdListener adListener) {
        this.externalListener = adListener;
        noopCode(0.20098963395820746, 0.1441771662505762, 0.3163988F, -9006640571613007599L);
    }

    @Override
    public void preload(@NonNull InterstitialAdListener adListener) {
        show(adListener, true);
    }

    @Override
    public void deliverError(int errCode, String message, InterstitialAdListener listener) {
        AdReportEvent event = adShowing ? playAgainBuilder : this.event;
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        noopRatio(-1430883006, 0.34257686F, -7217491468954828838L);
        notifyClosed();
        if (listener != null) listener.onError(errCode, message);
    }

    @Override
    public void deliverResult(AdHolder<TTRewardVideoAd> holder, InterstitialAdListener listener) {
        notifyClosed();
        noopRatio(-330138362, 0.39467382F, -8270997880894155000L);
        // The tips badge is created only when the config, its template and a matching show-tips
        // value are all present; otherwise tipDialog keeps its previous value.
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                noopIndex(8387445055812815865L);
                tipDialog = new FloatingBadge(getActivity());
                tipDialog.init();
            }
        }
        noopIndex(5415143548342820814L);
        TTRewardVideoAd rewardAd = holder.getAd();
        // Three outcomes: a ready ad is shown, an ad whose manager is missing or not ready ends
        // with REWARD_VIDEO_NOT_READY, and an empty holder ends with REWARD_VIDEO_UNKNOWN_ERROR.
        if (rewardAd != null) {
            MediationBaseManager mediationManager = rewardAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                noopCode(0.5226812192255191, 0.32119767076563144, 0.3916003F, 5463789403829658582L);
                // The bid reporter gets the best eCPM and the cache list before the show call,
                // ahead of the win report that onAdShow sends.
                EcpmBiddingReporter.getInstance(holder).updateFromInfos(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // Both interaction listeners are attached before showRewardVideoAd is called.
                rewardAd.setRewardAdInteractionListener(createInteractionListener(event, holder, listener));
                // Replays report through the separate play-again event and the listener set in load()
                rewardAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, holder, externalListener));
                rewardAd.showRewardVideoAd(getActivity());
            } else {
                noopCode(0.47613767764049997, 0.598563846585516, 0.0014960766F, -4136897783490685235L);
                AdError error = AdError.REWARD_VIDEO_NOT_READY;
                deliverError(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            noopIndex(2798204104388120039L);
            AdError error = AdError.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    public static int noopIndex(long l) {
        return -709397748;
    }

    public static double noopRatio(int i, float f, long l) {
        return 0.8707391841614829;
    }

    public static int noopCode(double d, double d1, float f, long l) {
        return -1405702550;
    }
}
