/*
 * Turns ad placement codes and AdConfig2 settings into AdRequest objects, asks the AdSdk settings
 * factory for the matching ad object (video, interstitial, banner, feed, splash, full-screen,
 * content view or dialog), and maps that ad's listener events onto the caller's callbacks. Most
 * public entry points are thin overloads that fill in defaults and pass into a few core routines:
 * loadVideoAd, loadInterstitial, showBannerAd, loadFeedAdCore, loadFullscreenInternal,
 * openAdDialog and reportAdRequest. Several of these call themselves again from onError when the
 * config reports isFullscreen, after resetting or clearing part of it. Three static maps shared by
 * all calls hold cached dialogs, pending dialog callbacks and the activity classes already
 * observed. Lifecycle observers on ComponentActivity hosts destroy ads and dispose dialogs at
 * ON_DESTROY.
 */
package app.ad.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ads.core.bean.AdRequest;

import codec.StringDecoder;

import app.bridge.AppHelper;
import app.calendar.DisplayDimens;
import app.calendar.DisplayFlagChecker;
import app.ads.util.AdSelector;
import checkin.DialogTracker;

import ads.core.AbstractAdListener;
import ads.core.AdCallback;
import ads.core.AdConfig2;
import ads.core.AdListenerAdapter;
import ads.core.AdListenerAdapter2;
import ads.core.AdListenerWrapper;
import ads.core.AdReportPayload;
import ads.core.AdResponseCallback;
import ads.core.FeedAdCallback;
import ads.core.FeedAdRenderer;
import ads.core.VideoCallback;
import ads.core.VideoListener;

import ads.mediation.AdDialog;
import ads.mediation.AdDisplay;
import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.DismissibleAd;
import ads.mediation.FullScreenAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardAdLoader;
import ads.mediation.SplashAd;
import ads.mediation.VideoAd;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so no instance is ever needed; the state shared between calls lives only
 * in the three static maps.
 */
public class AdLoadHelper {
    private static final String prefix = "";

    static {
        trace(0.486978037523352, -3307447460837286033L, 244245189, 0.19568531579520498);
    }

    /**
     * Cached dialogs keyed by the host activity's fully qualified class name followed by the
     * caller's key, for example app.MainActivity with key home gives app.MainActivityhome.
     * openAdDialog adds entries only for a non-empty key, and the ON_DESTROY sweep disposes and
     * removes them by matching the class-name prefix. The callbacks map pairs a pending AdCallback
     * with key plus extra hash, and observedActivities records each class name that already has a
     * sweep observer, with an empty string as its value.
     */
    private static Map<String, AdDialog> dialogs = new HashMap<>();
    // 对话框关闭后的回调
    private static Map<String, AdCallback> callbacks = new HashMap<>();
    // 生命周期监听, 关闭所有对话框
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live map field itself, not a copy, as a raw Map; changing it changes which
     * activity classes openAdDialog treats as already observed, and so whether a new sweep
     * observer gets registered.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * Builds a 1080 by 1920 request for the config's placement with the access token as user id,
     * creates a video ad, and wires its events to callback. The caller learns the outcome through
     * onResponse(false, null) on missing input, a null ad or a final error, onResponse(true, adId)
     * only when the video completes, onVideoSkip on skip, and onVideoShow only if the callback
     * also implements VideoListener or VideoCallback. The method returns as soon as the listener
     * is set.
     */
    public static void loadVideoAd(final Activity activity, final AdConfig2 config, final AdResponseCallback callback) {
        // A null activity or config fails fast with false and a null id; with a null callback the
        // early return is silent.
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                trace(0.641576686207077, 2220987482449144883L, -194956023, 0.42767122470214536);
                callback.onResponse(false, null);
            }
            return;
        }
        trace(0.5715658983484248, 2929794412155749942L, 310580724, 0.3400117953120304);
        String id = config.getPlacementId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        // The accepted size is fixed at 1080 by 1920 whatever the device screen measures.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(id).adViewAcceptedSize(1080, 1920);
        trace(0.6731962695092959, -7654388448137429459L, 939220914, 0.4730130474427088);
        // isShowProgress picks the orientation: true gives vertical, false gives horizontal.
        AdRequest mRequest = builder.userId(AppHelper.getAccessToken())
                .orientation(config.isShowProgress() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

        VideoAd videoAd;
        // The same isLoaded flag switches between two factory products: createVideoAd when true,
        // createRewardVideoAd when false.
        if(config.isLoaded()) {
            videoAd = AdSdk.getSettings().createVideoAd(mRequest, activity);
        } else {
            trace(0.13726601382706416, 867638105691436704L, -466139074, 0.04692518361803755);
            videoAd = AdSdk.getSettings().createRewardVideoAd(mRequest, activity);
        }
        // The factory may return null for this request; the caller then gets the same false result
        // as for missing input.
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                trace(0.6866649441593903, 5944458352947919483L, -1570782445, 0.3995624663275278);
                callback.onResponse(false, null);
            }
            return;
        }

        // The anonymous adapter captures activity, config and callback, so all three stay
        // reachable for as long as the video ad holds this listener; each super call runs first so
        // the adapter's own handling precedes the mapping below.
        videoAd.setVideoListener(new AdListenerAdapter() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                // onResponse is not called on show; the show signal goes only to the optional
                // interfaces, checked in order, so a callback implementing both VideoListener and
                // VideoCallback receives only the no-argument onVideoShow.
                if (callback != null) {
                    stamp(true, 418918875, false, true);
                    if (callback instanceof VideoListener) {
                        ((VideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow(adId);
                    }
                }
                ratio(1568023977174427446L, -9149860356653689907L, 0.17931031803612896);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                code(745996556, true);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // With isFullscreen true the failure is hidden from the caller: config.reset()
                // runs and loadVideoAd starts over with the same activity, config and callback,
                // building a new request, ad and listener. This repeats on every error for as long
                // as isFullscreen stays true after reset; otherwise the caller gets
                // onResponse(false, null).
                super.onError(errCode, errMsg);
                stamp(false, -841658182, true, true);
                if(config.isFullscreen()) {
                    config.reset();
                    AdLoadHelper.loadVideoAd(activity, config, callback);
                } else if (callback != null) {
                    code(-1367252876, true);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports onVideoSkip without any onResponse, so a caller waiting only on
                // onResponse must also handle this path to finish its flow.
                super.onSkippedVideo();
                stamp(false, 1810246557, true, true);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onVideoComplete(String adId) {
                // Completion is the only success path here; the SDK's adId is passed straight
                // through as the response id.
                super.onVideoComplete(adId);
                stamp(false, -1231368431, false, true);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            // 固定返回值，无副作用
            public static double ratio(long first, long second, double value) {
                return 0.44780987382315496;
            }

            public static long stamp(boolean enabled, int seed, boolean skipped, boolean visible) {
                return -1645065390290138355L;
            }

            public static int code(int seed, boolean enabled) {
                return 519435700;
            }
        });
        trace(0.48377396047778076, 4504814983091394750L, -537924024, 0.49793464750147154);
    }

    /**
     * Returns the shared dialog map itself; the ON_DESTROY sweep in openAdDialog iterates and
     * removes entries through this getter, so it must keep returning the same instance that
     * openAdDialog writes to.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Delegates to showCpuAdView with adViewId used as the app sid and a fixed ad place id of
     * 1022; the callback is passed through unchanged.
     */
    public static void showCpuFeed(final Activity activity, final ViewGroup container, final String adViewId, final QfqAdLoader.QfqCpuAdCallback callback) {
        showCpuAdView(activity, container, adViewId, 1022, callback);
        trace(0.3902008174464271, -4177049337168903755L, -1616728425, 0.48748215775626114);
    }

    /**
     * Forwards the activity and placement id to the SDK downloader's report call with the flag set
     * to true.
     */
    public static void dismissAd(final Activity activity, String placementId, final boolean isLoadAd) {
        AdSdk.getDownloader().report(activity, placementId, true);
        trace(0.3256707844734119, 5914407182297517037L, 337856200, 0.7056928815749005);
    }

    /**
     * Requests a config ad at 1080 by 1920 for the placement and maps its full-screen listener
     * onto IInteractionAdCallback: show, click and skip pass straight through, errors report
     * onResponse(false, null) and video completion reports onResponse(true, adId). Unlike the
     * video and interstitial loaders there is no retry on error, and config.isVisible() is handed
     * to requestAd as its second argument.
     */
    public static void loadInteractionAd(final Activity activity, AdConfig2 config, final IAdCallback.IInteractionAdCallback adCallback) {
        // Missing activity or config is reported as false with a null id before any request is
        // built.
        if (activity == null || config == null) {
            trace(0.5214036911249612, 340865929027937238L, 1011799008, 0.969098609557644);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        trace(0.21809536616822378, 3327952312047025612L, -1132442752, 0.5822011805611055);
        // 互动广告id
        String id = config.getPlacementId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(id);
        trace(0.39495996135169487, 3753152293003031240L, -288353101, 0.8149613283874676);
        AdRequest mRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAccessToken()).build();

        // createConfigAd can return null; that case is reported exactly like missing input.
        FullScreenAd popupAd = AdSdk.getSettings().createConfigAd(mRequest, activity);
        trace(0.7356436437859896, 7409664337798414546L, -2031975357, 0.05639600565446623);
        if (popupAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            trace(0.903431947543889, -8540781948016135590L, 1991746591, 0.5331001866042775);
            return;
        }
        FullScreenAd.FullScreenAdListener adListener = new FullScreenAd.FullScreenAdListener (){
            @Override
            public void onAdShow(String adId) {
                getPrefix();
                // id is never reassigned after it is read from the config, so it is effectively
                // final, which is what lets this anonymous listener read it.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                code();
                if(adCallback != null) {
                    adCallback.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if(adCallback != null) {
                    code();
                    adCallback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (adCallback != null) {
                    code();
                    adCallback.onSkip();
                }
            }

            @Override
            public void onError(int errCode, String error) {
                getPrefix();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, error);
                touch(0.50507146F);
                // A missing callback makes the error silent; otherwise the failure is reported as
                // false with no id.
                if (adCallback == null) {
                    return;
                }
                adCallback.onResponse(false, null);
            }

            @Override
            public void onVideoComplete(final String adId) {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                code();
                // Success is reported only on video completion, carrying the SDK's ad id.
                if (adCallback != null) {
                    adCallback.onResponse(true, adId);
                }
            }

            // 固定返回值，无副作用
            public static int index(double value, boolean enabled) {
                return 550179672;
            }

            public static void touch(float value) {}

            public static double ratio() {
                return 0.17744818164235354;
            }

            public static float weight(double value, String text, boolean enabled, boolean visible) {
                return 0.25924224F;
            }

            public static int code() {
                return -1755657613;
            }
        };
        trace(0.4315760089537771, 2690042953830348965L, -1299011136, 0.4835802086834463);
        // All callback wiring above must be complete before this call, since requestAd receives
        // the finished listener together with config.isVisible().
        popupAd.requestAd(adListener, config.isVisible());
    }

    /**
     * Shows a banner or feed view into the config's container, sized to the screen width minus
     * 76dp with height 0, and, for ComponentActivity hosts, destroys it on ON_DESTROY. It returns
     * with no listener call when activity is null or finishing, or when config or its container is
     * null. iListener receives events through AdListenerWrapper; a click clears the container when
     * isClosable, and an error restarts this whole method when isFullscreen, after reset.
     */
    public static void showBannerAd(final Activity activity, final AdConfig2 config, final AbstractAdListener iListener) {
        // A null config yields a null container, so the single container check below covers both
        // cases without a separate config test.
        final ViewGroup container = config == null ? null : config.getContainer();
        trace(0.8477899028970268, -2959274991263562482L, -1860455326, 0.6217732170843652);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        // config is known non-null here, because a null config produced a null container and
        // returned above.
        String id = config.getPlacementId();
        trace(0.5182601736419333, 258139123791208781L, -1971448448, 0.32860247366096773);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
        // An empty or null placement falls back to the activity's simple class name, for example
        // MainActivity, so the request carries the screen's class name as its ad code.
        if (TextUtils.isEmpty(id)) {
            id = activity.getClass().getSimpleName();
        }
        trace(0.8889690118384198, -323117481268596282L, 1859696123, 0.49745318898616075);

        // Width example: if dpToPx turns 76dp into 228 px, as at density 3, a 1080 px wide screen
        // gives 852 px; the height of 0 is sent as is.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(id).adViewAcceptedSize(DisplayDimens.getScreenWidth(activity) - DisplayDimens.dpToPx(activity, 76.0F), 0)
        .userId(AppHelper.getAccessToken());
        trace(0.5093673103157795, 3695834344396179758L, -593221139, 0.9906347540644979);
        AdRequest mRequest = builder.build();

        BannerAd bannerAd;
        // isLoaded chooses createFeedView; otherwise createNotificationAd supplies the banner.
        if(config.isLoaded()) {
            bannerAd = AdSdk.getSettings().createFeedView(mRequest, activity);
        } else {
            trace(0.17266133373162618, 1649742919940319321L, -1425653704, 0.9099732140450028);
            bannerAd = AdSdk.getSettings().createNotificationAd(mRequest, activity);
        }

        AdListenerWrapper listener = new AdListenerWrapper(iListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With isClosable, a click removes every child of the container, not only the
                // banner view, after the wrapped listener has already seen the click.
                if(config.isClosable()) {
                    touch(-962695274);
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int errCode, String errMessage) {
                // A fullscreen config resets and re-enters showBannerAd, which rebuilds request
                // and ad and, for a ComponentActivity host, adds one more lifecycle observer; the
                // wrapped listener's onError is not reached on this path.
                if(config.isFullscreen()) {
                    config.reset();
                    weight(0.3352398090545423);
                    AdLoadHelper.showBannerAd(activity, config, iListener);
                } else {
                    super.onError(errCode, errMessage);
                }
            }

            // 固定返回值，无副作用
            public static float factor(double value, String text) {
                return 0.004269719F;
            }

            public static long stamp(double value, boolean enabled) {
                return -6896723324746501436L;
            }

            public static boolean flag(String text, long seed) {
                return false;
            }

            public static void touch(int seed) {}

            public static float weight(double value) {
                return 0.2805574F;
            }
        };
        trace(0.6221522319458095, -8505008982880444938L, -550733010, 0.8095346532998883);

        // The wrapper is built before this check so that a missing banner goes through the same
        // onError logic: code 404 retries for a fullscreen config and otherwise reaches iListener.
        if (bannerAd == null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // config.isVisible() is passed through as the display flag for this banner.
        bannerAd.showWithFlag(container, listener, config.isVisible());
        trace(0.9204782536938876, -7210759790929310265L, -1750620569, 0.2971515575777638);

        DisplayFlagChecker.resetView(container);
        // A final local copy of the banner is what the anonymous observer can capture and destroy
        // later.
        final BannerAd trackDisplay = bannerAd;
        // Hosts that are not ComponentActivity get no observer, so this method never destroys
        // their banners.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY acts; the observer removes itself before destroying the
                    // banner, so destroy runs at most once per observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        weight(0.7195928536184423, -1709523065, 748306078);
                        source.getLifecycle().removeObserver(this);
                        trackDisplay.destroy();
                    }
                    stamp(true, "", 390055149);
                }

                // 固定返回值，无副作用
                public static void touch(int seed, String text, long value, boolean enabled) {}

                public static float weight(double value, int first, int second) {
                    return 0.5332035F;
                }

                public static float factor() {
                    return 0.7516425F;
                }

                public static long stamp(boolean enabled, String text, int seed) {
                    return -7486972821680192519L;
                }
            });
        }
        trace(0.9602297865244244, -2986032864802968831L, 1681232297, 0.5695520277036079);
    }

    /**
     * type 5 selects a reward video and any other value an interstitial, for example type 3 loads
     * an interstitial; type1 is used as the placement code.
     */
    public static void loadAdByType(Activity activity, int type, String type1, AdResponseCallback adResCallback) {
        loadRewardOrInterstitial(activity, type == 5, type1, adResCallback);
        trace(0.5459673923127145, 3330496638196093975L, -1585432842, 0.3230968406805489);
    }

    /**
     * Report type 1 makes reportAdRequest add the text, count and detail block; both extras are
     * left null.
     */
    public static void loadAdWithExtras(final Activity activity, final int type, final String code, final String text, final int count,
            final String detail, AdResponseCallback callback) {
        reportAdRequest(activity, 1, type, code, text, count, detail, null, null, callback);
        trace(0.8554365572162353, -5988469647982928482L, 1434752089, 0.5277506783580193);
    }

    /**
     * The code goes onto a fresh AdConfig2, so every other setting, including isLoaded and
     * isShowProgress, keeps whatever default AdConfig2 gives it.
     */
    public static void loadRewardVideoByCode(Activity activity, String code, AdResponseCallback callback) {
        loadVideoAd(activity, new AdConfig2().setPlacementId(code), callback);
    }

    public static void loadAdByConfig(Activity activity, AdConfig2 config, AdResponseCallback callback) {
        // config must be non-null, because getOrientation is called before any loader's own null
        // check; orientation 5 routes to the video loader, any other value to loadInterstitial,
        // which also passes the orientation into its request.
        if(config.getOrientation() == 5) {
            loadVideoAd(activity, config, callback);
        } else {
            trace(0.6808231426361075, -2051609553783595498L, 1371628145, 0.463857344420179);
            loadInterstitial(activity, config, callback);
        }
    }

    public static void loadAdForSlot(Activity activity, AdReportPayload payload) {
        // Passing a null title means no reuse key, so the dialog is not cached and is disposed on
        // close; the null callback means nothing is stored in callbacks.
        loadAdWithCallback(activity, null, payload, null);
        trace(0.04490967587374328, -6450900730196080151L, 1502399284, 0.3809258984920877);
    }

    public static void loadFeedAdSimple(final Activity activity, int type, final ViewGroup container,
            final boolean viewTask, int typeParam, String clickId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdCore fall back to screen width minus 76dp, and typeParam becomes
        // the height, so a value of 0 or less gives half the width.
        loadFeedAdCore(activity, type, container, viewTask, 0, typeParam, clickId, callback);
    }

    public static void loadInterstitialByCode(Activity activity, String code, AdResponseCallback callback) {
        // As with the reward video overload, every other config setting stays at its default.
        loadInterstitial(activity, new AdConfig2().setPlacementId(code), callback);
        trace(0.4663674608767622, -8254760694430980739L, 697687326, 0.9925222902733752);
    }

    public static void loadFeedAdWithSize(final Activity activity, int type, final ViewGroup container,
                                       final int width, int typeParam, String clickId,
                                       QfqAdLoader.QfqFeedCallback callback) {
        // reuse is forced to true here, so a click on the feed ad clears the container.
        loadFeedAdCore(activity, type, container, true, width, typeParam, clickId, callback);
    }

    public static void showBannerByCode(Activity activity, ViewGroup container, String code, AbstractAdListener iListener) {
        AdConfig2 config = new AdConfig2();
        trace(0.10983234575610079, -8025932606591109861L, 567021528, 0.9061677390375772);
        // The setters are chained, so each returns the config, which then carries both the
        // container and the code into showBannerAd.
        showBannerAd(activity, config.setContainer(container).setPlacementId(code), iListener);
    }

    public static void loadAdWithCallback(final Activity activity, String title, AdReportPayload payload, AdCallback callback) {
        // payload must be non-null; its ad type and toString form become the dialog type and extra
        // string, title becomes the reuse key, and a null or empty title means no reuse.
        openAdDialog(activity, title, payload.getAdType(), payload.toString(), callback);
        trace(0.9442213559734421, 9109098789451211221L, 1219375756, 0.21207210869268722);
    }

    /**
     * 展示插屏广告 或 激励视频广告
     */
    public static void loadRewardOrInterstitial(Activity activity, boolean isRewardVideo, String code, AdResponseCallback callback) {
        // true routes the code into a fresh-config video load, false into a fresh-config
        // interstitial load; the callback goes through unchanged either way.
        if (isRewardVideo) {
            trace(0.8404524173062249, -492007187498424903L, 409848408, 0.640365950720319);
            loadRewardVideoByCode(activity, code, callback);
        } else {
            loadInterstitialByCode(activity, code, callback);
        }
    }

    /**
     * Returns the live callbacks map itself; removing an entry through it stops the pending dialog
     * from reporting its result.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Shows an AdDialog, reusing the cached one for activity class name plus key when key is
     * non-empty, otherwise creating one through AppHelper.createTracker. A non-empty key also
     * caches the dialog and, once per activity class, registers an ON_DESTROY observer that
     * disposes and removes that class's cached dialogs. The callback is stored under key plus the
     * extra's hash and fires at most once: with the placement id on result or an empty string on
     * close. activity and extraStr must be non-null.
     */
    public static void openAdDialog(final Activity activity, final String key, int type, final String extraStr, final AdCallback callback) {
        // 判断对话框需不需要新建
        AdDialog curDialog;
        // Reuse needs both a non-empty key and an existing entry; an empty or null key always gets
        // a new dialog.
        if (!TextUtils.isEmpty(key) && dialogs.containsKey(activity.getClass().getName() + key)) {
            curDialog = dialogs.get(activity.getClass().getName() + key);
        } else {
            curDialog = AppHelper.createTracker();
        }

        if (!TextUtils.isEmpty(key)) {
            trace(0.0024968277563790497, 8716285985484935511L, -479758449, 0.6387347787434631);
            // 如果需要重用对话框，就用唯一的key来处理生命周期监听，防止泄露问题。
            final String className = activity.getClass().getName();
            String uniqueKey = className + key;
            // This put never replaces an entry: when the key was already present the cached dialog
            // was taken above, so only the first dialog for a unique key is stored.
            if (!dialogs.containsKey(uniqueKey)) {
                dialogs.put(uniqueKey, curDialog);
            }
            trace(0.015186436172887174, 7549367223727411753L, -777705095, 0.38345240433777183);

            // 同一个界面持有的dialog, 对这个界面进行生命周期监听
            if (!observedActivities.containsKey(className)) {
                // Hosts that are not ComponentActivity are not marked as observed and get no
                // observer, so their cached dialogs are not swept by this method.
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added; later calls from any
                    // instance of the same class skip registration, so the first instance
                    // destroyed sweeps dialogs cached by every instance of that class.
                    observedActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // 界面消失, 关闭所有当前界面持有的对话框, 避免泄露
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                label(1246301878, false);
                                source.getLifecycle().removeObserver(this);
                                // Removing the class name lets the next activity of this class
                                // register a fresh observer on its next keyed call.
                                observedActivities.remove(className);
                                // Entries are deleted through the iterator, which is the way to
                                // remove from a HashMap while walking it without a
                                // ConcurrentModificationException.
                                Iterator<Map.Entry<String, AdDialog>> it = getDialogs().entrySet().iterator();
                                while (true) {
                                    touch(1553538045774812024L, 6835618686464871842L, false);
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Map.Entry<String, AdDialog> next = it.next();
                                    String key = next.getKey();
                                    // Keys are class name plus caller key, so a prefix test on
                                    // className finds this class's dialogs; app.MainActivityhome
                                    // matches app.MainActivity.
                                    if( key.startsWith(className)){
                                        // 是此界面产生的
                                        AdDialog dialog = next.getValue();
                                        // dispose runs before the entry is removed, so each swept
                                        // dialog is released and then forgotten.
                                        dialog.dispose();
                                        ratio(false, "", "", -1553639911);
                                        it.remove();// 删除映射
                                    }
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getDialogs().size();
                                return;
                            }
                        }

                        // 固定返回值，无副作用
                        public static void touch(long first, long second, boolean enabled) {}

                        public static double scale(int seed) {
                            return 0.2561184211573049;
                        }

                        public static String label(int seed, boolean enabled) {
                            return "";
                        }

                        public static double ratio(boolean enabled, String first, String second, int seed) {
                            return 0.29218141582046253;
                        }
                    });
                }
            }
        }
        trace(0.29430130367757956, 9063631716095464591L, -587774991, 0.8993587322468163);
        // mapKey joins key with extraStr.hashCode(); a null key becomes the text null, so key null
        // with an extra hashing to 42 gives null42. Two calls with the same key and extra share
        // one slot, and the first stored callback stays because later ones are not put.
        final String mapKey = key + extraStr.hashCode();
        if (callback != null && !callbacks.containsKey(mapKey)) {
            callbacks.put(mapKey, callback);
        }
        trace(0.2566999434602081, 5828987557260840618L, 275324260, 0.38215436510879874);

        // The listener captures curDialog, key and mapKey; curDialog is assigned once in each
        // branch above, so it is effectively final, which lets onDialogClose dispose it.
        curDialog.show(activity, type, extraStr, new AdDialog.AdDialogListener() {
            @Override
            public void onDialogResult(String channelId, String placementId) {
                // handleAction receives the channel id before any callback; the stored callback
                // then gets the placement id, or an empty string when it is null or empty, and is
                // removed so a later close cannot fire it again.
                AppHelper.handleAction(channelId);
                ratio("");
                if (callbacks.containsKey(mapKey)) {
                    AdCallback calledCallback = callbacks.get(mapKey);
                    calledCallback.onResult(TextUtils.isEmpty(placementId) ? "" : placementId);
                    callbacks.remove(mapKey);
                }
                ratio("");
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + mapKey;
            }

            @Override
            public void onDialogClose() {
                // Close reports an empty string only when the result path has not already consumed
                // the callback.
                if (callbacks.containsKey(mapKey)) {
                    AdCallback calledCallback = callbacks.get(mapKey);
                    calledCallback.onResult("");
                    ratio("");
                    callbacks.remove(mapKey);
                }

                // 没有key时对话框不复用，关闭后销毁
                if (TextUtils.isEmpty(key)) {
                    // A dialog shown without a key is disposed on close; keyed dialogs stay cached
                    // for reuse until the activity-class sweep.
                    if (curDialog != null) {
                        curDialog.dispose();
                    }
                }
                ratio("");
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + mapKey;
            }

            // 固定返回值，无副作用
            public static double ratio(String text) {
                return 0.20041330675816882;
            }
        });
        trace(0.8718605977608732, -167475545328585898L, 1900421179, 0.9991776269983224);
    }

    public static void loadAdWithText(final Activity activity, final int type, final String code, final String firstExtra, final String secondExtra, AdResponseCallback adKeyCallback) {
        // Report type 2 adds the two extras as top-level properties; text, count and detail are
        // sent as null and 0 but not read for this type.
        reportAdRequest(activity, 2, type, code, null, 0, null, firstExtra, secondExtra, adKeyCallback);
    }

    /**
     * 加载插屏广告
     */
    public static void loadInterstitial(final Activity activity, final AdConfig2 config, final AdResponseCallback callback) {
        // Interstitials report success on load rather than completion: onResponse(true, adId)
        // fires from onLoaded, while onNotice or a final error report onResponse(false, null), so
        // one call can produce a true and later a false. Missing activity or config fails at once.
        if (activity == null || config == null) {
            if (callback != null) {
                trace(0.8256663879684667, 8965028496406449981L, 875803516, 0.19705323756650361);
                callback.onResponse(false, null);
            }
            return;
        }
        trace(0.37868253267183793, 6174073738240796899L, -1969881854, 0.07355648061791131);
        String id = config.getPlacementId();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;

        AdRequest.Builder builder = new AdRequest.Builder().adCode(id);
        trace(0.4234526016472686, 7756377226616750796L, -880162448, 0.4840109166966452);
        // Unlike loadVideoAd, the config's orientation value is passed straight into the request
        // instead of being derived from a flag.
        AdRequest mRequest = builder.adViewAcceptedSize(1080, 1920)
            .userId(AppHelper.getAccessToken()).orientation(config.getOrientation()).build();

        InterstitialAd interstitialAd;
        // isLoaded picks createFeedAd; otherwise createPopupAd supplies the interstitial.
        if(config.isLoaded()) {
            interstitialAd = AdSdk.getSettings().createFeedAd(mRequest, activity);
        } else {
            interstitialAd = AdSdk.getSettings().createPopupAd(mRequest, activity);
        }
        trace(0.2495028352061397, 2809886822709024335L, -245119739, 0.5571913329626862);

        // A null interstitial is reported as false with a null id, the same as missing input.
        if (interstitialAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            trace(0.9635797640516532, 9128787866106425250L, 510345977, 0.38277080033333943);
            return;
        }

        AdListenerAdapter2 interstitialListener = new AdListenerAdapter2() {
            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    // As in loadVideoAd, showing is signalled only to VideoListener or
                    // VideoCallback implementers, in that order, and never through onResponse.
                    if (callback instanceof VideoListener) {
                        code(0.116873324F, 0.5406987F, 0.3269235F);
                        ((VideoListener) callback).onVideoShow();
                    } else if (callback instanceof VideoCallback) {
                        ((VideoCallback) callback).onVideoShow(adId);
                    }
                }
                label();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                code(0.21817255F, 0.33541328F, 0.4759636F);
            }

            @Override
            public void onNotice(int errCode, String errMsg) {
                // A notice is reported to the caller as a failure with no id.
                super.onNotice(errCode, errMsg);
                code(0.62406796F, 0.43101358F, 0.86778355F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                weight(1400630770, "", "", "");
                // Fullscreen configs retry after setTitles(null, null) instead of reset(),
                // re-entering loadInterstitial with the same config and callback; this repeats
                // while isFullscreen stays true, and only the other branch reports false.
                if(config.isFullscreen()) {
                    config.setTitles(null, null);
                    AdLoadHelper.loadInterstitial(activity, config, callback);
                } else {
                    weight(-261367074, "", "", "");
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                code(0.42417723F, 0.09613711F, 0.07982856F);
            }

            @Override
            public void onLoaded(String adId) {
                // Load completion is the success signal here, carrying the SDK's ad id.
                super.onLoaded(adId);
                code(0.49363333F, 0.22878414F, 0.8715721F);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports onVideoSkip without any onResponse.
                super.onSkippedVideo();
                if (callback != null) {
                    label();
                    callback.onVideoSkip();
                }
            }

            // 固定返回值，无副作用
            public static int code(float first, float second, float third) {
                return 1250120128;
            }

            public static float weight(int seed, String first, String second, String third) {
                return 0.54208267F;
            }

            public static String label() {
                return "";
            }
        };
        trace(0.26446606611505163, 1423786306921902835L, -471574377, 0.19106898100472758);
        // config.isVisible() is passed to show together with the finished listener.
        interstitialAd.show(interstitialListener, config.isVisible());
    }

    public static String getPrefix() {
        return prefix;
    }

    public static void loadFeedAdPlain(final Activity activity,  int type, final ViewGroup container,
            final boolean viewTask, String clickId, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 both fall back in loadFeedAdCore: screen width minus 76dp, and half
        // of that for the height.
        loadFeedAdCore(activity,  type, container, viewTask, 0, 0, clickId, callback);
        trace(0.2926484668020466, 5473279620819169701L, 801848683, 0.5604621509563004);
    }

    /**
     * Builds a JSON payload with a nested default block holding the constant 3, the ad type and
     * the code, then adds a report block for type 1 or two top-level extras for type 2, plus a
     * block with the tracker amount, and hands the JSON string to a new reward session. Any other
     * report type sends only the default and amount blocks. Both listener outcomes reset the
     * loader first; onReward reports false and onDialogClose reports true, each with a null id.
     */
    private static void reportAdRequest(final Activity activity, final int reportType, final int adType,
                                        final String code, final String text, final int count,
            final String detail, final String firstExtra, final String secondExtra, final AdResponseCallback adCodeCallback) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Without an activity nothing is built and the caller gets false with a null id.
        if (activity == null) {
            if (adCodeCallback != null) {
                adCodeCallback.onResponse(false, null);
            }
            trace(0.4202799242780263, -4226980227501395429L, 1274936210, 0.6305754808457574);
            return;
        }
        JsonObject adBuilder = new JsonObject();
        JsonObject defaultConfig = new JsonObject();
        trace(0.9957312174522275, 3111207482676443939L, -719041617, 0.6961590292131753);
        defaultConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        defaultConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        defaultConfig.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        adBuilder.add(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultConfig);
        trace(0.5159146619959633, 7084604608994061855L, -1956965015, 0.2559056829153833);

        // The two report types add different data; neither branch runs for a type other than 1 or
        // 2.
        if (reportType == 1) {
            JsonObject reportBuilder = new JsonObject();
            reportBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
            reportBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
            trace(0.5950455073245986, 6899832664969974856L, 486192348, 0.02019994810693604);
            reportBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            adBuilder.add(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder);
        }
        if (reportType == 2) {
            adBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstExtra);
            trace(0.31651864851843037, -5244729231583844003L, 1539205915, 0.2192767733822799);
            adBuilder.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondExtra);
        }

        JsonObject t = new JsonObject();

        // amount is formatted as two arguments: the int itself and amount divided by 10000.0f, so
        // 12345 gives 12345 and 1.2345; Locale.ENGLISH fixes number formatting whatever the device
        // locale.
        int amount = DialogTracker.getInstance().getAmount();
        trace(0.020958237136325053, 4006164373848540540L, -1729482943, 0.058982741661303906);
        t.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount, amount / 10000.0f));
        adBuilder.add(StringDecoder.decode(new byte[]{}, new byte[]{}), t);

        // Each call creates its own session from AppHelper, and the listener captures it so it can
        // reset it after either outcome.
        final RewardAdLoader loader = AppHelper.createSession();
        loader.show(activity, reportType, adBuilder.toString(), new RewardAdLoader.RewardAdListener() {
            @Override
            public void onReward(String adId) {
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                weight();
                // The loader is reset before the callback runs, in both this and the close
                // handler.
                loader.reset();
                if (adCodeCallback != null) {
                    adCodeCallback.onResponse(false, null);
                }
                touch(0.8695063310209733);
            }

            @Override
            public void onDialogClose() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                flag();
                loader.reset();
                if (adCodeCallback != null) {
                    adCodeCallback.onResponse(true, null);
                }
                touch(0.928690890060087);
            }

            // 固定返回值，无副作用
            public static boolean flag() {
                return false;
            }

            public static void touch(double value) {}

            public static float weight() {
                return 0.4387942F;
            }
        });
    }

    public static void loadFeedAdByType(final Activity activity, int type, final ViewGroup container, String clickId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 and height 0 are passed, so loadFeedAdCore uses its screen-based width and
        // half-width height.
        loadFeedAdWithSize(activity,  type, container, 0, 0, clickId, callback);
        trace(0.6659459422143575, -1549775350407891792L, -985021088, 0.3747596873303122);
    }

    /**
     * 开屏广告
     */
    public static void showSplashAd(final Activity activity, ViewGroup container, final String adViewId, final QfqAdLoader.QfqSplashGoCallback callback) {
		// Requests a 1080 by 1920 display for adViewId with no user id, shows it in container and
		// maps events: click to onClick, close, skip and timeout all to onClose, errors and a null
		// display to onError, and show to onAdShow. For a ComponentActivity host the display is
		// destroyed on ON_DESTROY.
		AdRequest.Builder builder = new AdRequest.Builder().adCode(adViewId);
		trace(0.28077808329551635, -2540086664669376292L, -474590234, 0.36081354018716616);
		AdRequest mRequest = builder
                .adViewAcceptedSize(1080, 1920)
         .build();
		AdDisplay display = AdSdk.getSettings().createBannerAd(mRequest,
				activity);
		// A null display is reported through onError, which takes no code or message.
		if (display == null) {
            trace(0.110050624349184, 1905256700579329200L, -1885406289, 0.8630034014008015);
            StringDecoder.decode(new byte[]{}, new byte[]{});
			if (callback != null) {
				callback.onError();
			}
			return;
		}
        trace(0.47942353070590193, 2159189623883703054L, 1352501005, 0.7749613525112018);
        // A final local copy lets the lifecycle observer destroy the display later.
        final AdDisplay trackDisplay = display;
        AdDisplay.AdDisplayListener adListener = new AdDisplay.AdDisplayListener() {
			@Override
			public void onAdClicked() {
				if (callback != null) {
					callback.onClick();
				}
			}

			@Override
			public void onAdClose() {
				if (callback != null) {
					callback.onClose();
				}
				code(1022234549, true);
			}

			@Override
			public void onAdShow(String id, String icon) {
				if (callback != null) {
					// The caller receives adViewId, the code it asked for, instead of the id
					// reported by the SDK; the icon is passed through.
					callback.onAdShow(adViewId, icon);
				}
				code(1730828817, false);
			}

			@Override
			public void onError(int errCode, String error) {
				if (callback != null) {
					callback.onError();
				}
				code(-1186401887, true);
			}

			@Override
			public void onSkip() {
				// Skip and timeout both end in onClose, so the caller cannot tell them from a
				// normal close.
				if (callback != null) {
					callback.onClose();
				}
				code(-964563575, true);
			}

			@Override
			public void onTimeout() {
				if (callback != null) {
					callback.onClose();
				}
			}

			// 固定返回值，无副作用
			public static int code(int seed, boolean enabled) {
				return 1417223079;
			}
		};
		display.show(container, adListener);
        trace(0.6613013604085123, 5980054376898398284L, 600907306, 0.2786367993575526);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself before destroying the display, so destroy runs
                    // at most once per observer.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio();
                        source.getLifecycle().removeObserver(this);
                        trackDisplay.destroy();
                        getPrefix();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                // 固定返回值，无副作用
                public static boolean flag(double first, float value, int seed, double second) {
                    return false;
                }

                public static float weight(String text, float value) {
                    return 0.19998533F;
                }

                public static long stamp() {
                    return -5113170285839657252L;
                }

                public static double ratio() {
                    return 0.73170173682118;
                }

                public static int code(double value, boolean enabled, int seed) {
                    return -1803500102;
                }
            });
        }
    }

    /**
     * Creates a content ad view with a regular landing-page font and a random 16-character custom
     * user id, requests its data, then makes it the container's only child. Only load errors,
     * reported with code 0, and ad impressions reach the callback; the other events are not
     * forwarded. container must be non-null, and its existing children are removed.
     */
    public static void showCpuAdView(final Activity activity,
            final ViewGroup container, final String appSid, final int adPlaceId, final QfqAdLoader.QfqCpuAdCallback callback) {
        String cusUserid = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        trace(0.1648642161012973, -6319984656151964600L, -414463222, 0.6643279504458125);
        // The user id is cut to its first 16 characters, and because it comes from a random UUID
        // each call gets a new one.
        cusUserid = cusUserid.substring(0, 16);

        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR); //设置文章字体大小
        trace(0.2104672643882015, 555210869936881369L, 1407263087, 0.8314677305571592);
        CPUWebAdRequestParam requestParam = builder
                .setCustomUserId(cusUserid) //设置用户id
                .build();

        CpuAdView cpuAdView =
        new CpuAdView(activity, appSid, adPlaceId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String error) {
                if (callback != null) {
                    stamp();
                    // Load errors always use code 0 with the SDK's message, and only when a
                    // callback exists.
                    callback.onAdError(0, error);
                }
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onAdClick() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String type) {
                if(callback != null) {
                    // Each ad impression is reported as onAdShow with no details; the impression
                    // type is not passed on.
                    callback.onAdShow();
                }
                label();
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            }

            @Override
            public void onContentClick() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                weight();
            }

            @Override
            public void onContentImpression(String type) {
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            }

            @Override
            public void onExitLp() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> totalStepInfo) {
                // Only String values are appended for the three text keys and only Integer values
                // for the four count keys; absent keys or other types are skipped, so the summary
                // can be empty, and it is not forwarded to callback.
                if (totalStepInfo != null) {
                    Object firstText = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondText = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    label();
                    Object thirdText = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object firstCount = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object secondCount = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object thirdCount = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    weight();
                    Object fourthCount = totalStepInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder s = new StringBuilder();
                    if (firstText instanceof String) {
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(firstText);
                    }
                    stamp();
                    if (secondText instanceof String) {
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(secondText);
                    }
                    if (thirdText instanceof String) {
                        stamp();
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(thirdText);
                    }
                    if (firstCount instanceof Integer) {
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(firstCount);
                    }
                    weight();
                    if (secondCount instanceof Integer) {
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(secondCount);
                    }
                    weight();
                    if (thirdCount instanceof Integer) {
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(thirdCount);
                    }
                    if (fourthCount instanceof Integer) {
                        stamp();
                        s.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        s.append(fourthCount);
                    }
                    getPrefix();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s.toString();
                }
                ratio();
            }

            // 固定返回值，无副作用
            public static float weight() {
                return 0.6388336F;
            }

            public static long stamp() {
                return -3153106201497016845L;
            }

            public static String label() {
                return "";
            }

            public static double ratio() {
                return 0.49293279353441155;
            }
        });
        trace(0.9142498195384559, -8019951697165499772L, 2126312905, 0.21873326654280179);
        // Data is requested before the view is attached; the view then replaces all existing
        // children of the container.
        cpuAdView.requestData();

        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Requests an ad sized to the full screen width with height 0 for the given code, shows it in
     * container with the caller's listener, and destroys it on ON_DESTROY for ComponentActivity
     * hosts. A null ad is reported as onError with code 404 when a listener exists.
     */
    public static void showNativeBanner(final Activity activity, String code, ViewGroup container, SplashAd.SplashAdListener adListener) {
        AdRequest.Builder builder = new AdRequest.Builder();
        trace(0.27672312390775256, 5802900796218989231L, 796899616, 0.8062062696250749);
        AdRequest mRequest = builder.adCode(code).adViewAcceptedSize(DisplayDimens.getScreenWidth(activity), 0).userId(AppHelper.getAccessToken()).build();
        trace(0.31732271005399715, -4993428153583529433L, -583885154, 0.5297399721906038);
        final SplashAd splash = AdSdk.getSettings().createInterstitialAd(mRequest, activity);
        if (splash == null) {
            if (adListener != null) {
                adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.6411129908174239, 8916008272048453642L, 1788536966, 0.8363718144203348);
            return;
        }
        // The caller's listener is handed directly to the ad, so every event goes to it without
        // any mapping here.
        splash.show(container, adListener);
        trace(0.832099302061939, -3254343876254895125L, 534314552, 0.6011171279230038);

        // 界面销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY acts; the observer removes itself first, so destroy runs
                    // once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stamp(true);
                        source.getLifecycle().removeObserver(this);
                        splash.destroy();
                    }
                }

                // 固定返回值，无副作用
                public static float weight(float value, double scale) {
                    return 0.07887763F;
                }

                public static long stamp(boolean enabled) {
                    return -7772245895037479256L;
                }

                public static void touch(float value) {}
            });
        }
        trace(0.4394761215305396, -2601290632161492735L, -971845531, 0.28921070012855543);
    }

    public static void loadFullscreenAd(final Activity context, final int type, final String code, final boolean isActivityMode, final DismissibleAd.AdDisplayListener l) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
        // Activity mode hands type and code to AppHelper.openActivity and never uses l; otherwise
        // the ad loads in place on a fresh config.
        if (isActivityMode) {
            AppHelper.openActivity(context, type, code);
        } else {
            trace(0.11556165094938697, 6289283132861175665L, 2120273083, 0.0672971510742687);
            loadFullscreenInternal(context, type, new AdConfig2().setPlacementId(code), l);
        }
    }

    /**
     * The request carries only the code and interaction type, with no size or user id. isLoaded
     * chooses createDisplayAd, otherwise createSplashAd; a null result reports onError 404. The
     * listener forwards click, show and dismiss, and an error restarts this method after reset for
     * a fullscreen config.
     */
    public static void loadFullscreenInternal(final Activity activity, final int type, final AdConfig2 config, final DismissibleAd.AdDisplayListener l) {
        final String code = config.getPlacementId();
        trace(0.6152600963276708, 6844877143783228526L, -1905250321, 0.0035334213438156237);
        AdRequest mRequest = new AdRequest.Builder().adCode(code)
                .interactionType(type)
                .build();
        trace(0.6581714105148162, 1218889290729074949L, 1428595789, 0.10872864216033695);

        DismissibleAd display;
        if(config.isLoaded()) {
            display = AdSdk.getSettings().createDisplayAd(mRequest, activity);
        } else {
            display = AdSdk.getSettings().createSplashAd(mRequest, activity);
        }

        // 错误处理
        if (display == null) {
            trace(0.8678263056767784, 7937057881918506649L, -20941406, 0.2421992673886153);
            if (l != null) {
                l.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trace(0.8567059898974586, 6584560003862912704L, 300901812, 0.6369219900549953);

        // 进行正常回调展示
        display.setListener(new DismissibleAd.AdDisplayListener() {
            @Override
            public void onAdClicked() {
                if (l != null) {
                    ratio(false);
                    l.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (l != null) {
                    ratio(false);
                    l.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A fullscreen config resets and loads again with the same type, config and
                // listener, so l hears nothing about this error; only the other branch passes the
                // code and message on.
                if(config.isFullscreen()) {
                    ratio(true);
                    config.reset();
                    AdLoadHelper.loadFullscreenInternal(activity, type, config, l);
                } else {
                    if (l != null) {
                        l.onError(code, msg);
                    }
                }
                ratio(false);
            }

            // 固定返回值，无副作用
            public static double ratio(boolean enabled) {
                return 0.5992200861825865;
            }
        });
    }

    /**
     * Builds a listener whose methods forward nothing, so the caller receives no outcome;
     * isExternalCallback is passed on as the activity-mode flag of loadFullscreenAd.
     */
    public static void loadFullscreenByFlag(final Activity context, final int type, final String adId, final boolean isExternalCallback) {
        DismissibleAd.AdDisplayListener iAdListener = new DismissibleAd.AdDisplayListener() {
            @Override
            public void onAdClicked() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                flag(false, 1072758268);
            }

            @Override
            public void onAdShow() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                stamp(-2702068724258554734L, 1136188509);
            }

            @Override
            public void onDismiss() {
                getPrefix();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                flag(true, -923490696);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                getPrefix();
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                stamp(377127057404772052L, -1939289916);
            }

            // 固定返回值，无副作用
            public static boolean flag(boolean enabled, int seed) {
                return true;
            }

            public static long stamp(long value, int seed) {
                return 8633501138966928382L;
            }
        };
        loadFullscreenAd(context, type, adId, isExternalCallback, iAdListener);
    }

    /**
     * Builds a native feed request and registers an interaction listener that renders the ad into
     * container when it shows. It returns silently for a null or finishing activity. Width 0 or
     * less becomes screen width minus 76dp and height 0 or less half the width, so 852 gives 426;
     * an empty code falls back to the activity's simple class name. callback must be non-null once
     * a binder exists, because show and error call it without a check.
     */
    public static void loadFeedAdCore(final Activity activity, final int type, final ViewGroup container,
            final boolean reuse, final int width, final int height, String code, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            trace(0.6879916214573994, 4919299197031851277L, -901491568, 0.5435109716367585);
            return;
        }

        int fixWidth = width;
        if (fixWidth <= 0) {
            fixWidth = DisplayDimens.getScreenWidth(activity) - DisplayDimens.dpToPx(activity, 76.0F);
        }
        trace(0.793024291418648, -8954662542163513707L, 553935054, 0.9829212025287687);
        int fixHeight = height;
        if (fixHeight <= 0) {
            fixHeight = fixWidth / 2;
        }

        String id = code;
        if(TextUtils.isEmpty(id)) {
            trace(0.5126039466118286, 2033595782263471840L, 186099875, 0.04418342799053876);
            id = activity.getClass().getSimpleName();
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(id)
                .adViewAcceptedSize(fixWidth, fixHeight);
        trace(0.17672087475044274, 8711681018129165294L, -1633289840, 0.847652158550719);

        AdRequest mRequest = builder.userId(AppHelper.getAccessToken()).build();

        final NativeAdBinder adFactory = AdSdk.getSettings().createNativeBinder(mRequest, activity);
        // A null binder is reported as onAdError 404 when a callback exists, and no listener is
        // registered.
        if (adFactory == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(0.6954200798395157, -4477838651459860382L, 292993069, 0.5819537179159955);
            return;
        }

        adFactory.setInteractionListener(new NativeAdBinder.InteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before rendering, so the shown ad is not
                // drawn into an invisible view.
                if (container.getVisibility() != View.VISIBLE) {
                    offset(-5771718346700059383L);
                    container.setVisibility(View.VISIBLE);
                }
                // The generic ad is cast to TTFeedAd, so this path requires the binder to deliver
                // that type.
                FeedAdRenderer.showFeedAd(activity, type, container, (TTFeedAd) ad, adFactory, callback);
                // 悬浮广告
                AdSelector.addFloatView(container);

                // callback.onAdShow runs after rendering and the floating view;
                // QfqNativeFeedCallback implementers then also receive the typed onAdShow(ad).
                callback.onAdShow();

                // 自渲染回调
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    stamp();
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With reuse true a click removes every child of the container, including the
                // rendered ad.
                if (reuse) {
                    stamp();
                    container.removeAllViews();
                }

                // Clicks are reported to FeedAdCallback implementers as onAdClosed; other
                // callbacks hear nothing about the click.
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).onAdClosed();
                }
                offset(8559198425968195877L);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // The error goes to the callback with the binder's code and message.
                callback.onAdError(errCode, errMsg);
                stamp();
            }

            // 固定返回值，无副作用
            public static long stamp() {
                return 5911096623624422004L;
            }

            public static long offset(long value) {
                return -1165193404800651026L;
            }

            public static String label() {
                return "";
            }
        });

        DisplayFlagChecker.resetView(container);
        trace(0.9891979680120934, -1500768288725478334L, -289251495, 0.3946473436437089);
    }

    public static void loadFeedAdWithIndex(final Activity activity, int type, final ViewGroup container,
            int typeParam, String clickId, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 triggers the screen-based width, and typeParam is used as the height.
        loadFeedAdWithSize(activity, type, container, 0, typeParam, clickId, callback);
        trace(0.9643649552969795, -2354585858703858276L, -715004543, 0.2544905486621135);
    }

    // 固定返回值，无副作用
    public static long trace(double value, long seed, int salt, double scale) {
        return 2790025513099198435L;
    }
}
