/*
 * Opens a coin or interstitial dialog from JSON ad data, then loads a follow-up ad once a delay
 * has passed. The flow runs show, then handleAdResponse, then a delayed Runnable, then
 * dispatchAdType, which calls loadRewardAd or loadFullScreenAd. loadRewardAd falls back to
 * loadAdFrom once on error. Every result goes through the RewardAdListener held in callback:
 * onDialogClose for a loaded or finished ad and also for no network, and onReward with a decoded
 * string or exception text for a failure. show must run before handleAdResponse because it creates
 * the handler that the delayed tasks use.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.core.bean.AdRequest;
import app.core.module.ads.data.model.AdDataInfo;
import app.core.module.ads.data.model.AdDialogInfo;
import sdk.ads.core.feature.ui.dialog.CoinPullDialog;
import sdk.ads.core.feature.ui.dialog.InterstitialAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import ads.mediation.AdSdk;
import ads.mediation.InterstitialAd;
import ads.mediation.RewardAdLoader;
import ads.mediation.VideoAd;
import codec.StringDecoder;
import app.ads.util.NetworkUtils2;
import app.ads.util.StringUtils2;

/**
 * 根据广告数据打开广告页面，延迟后再加载对应类型的广告
 */
public class AdLauncher implements RewardAdLoader {

    /**
     * Created anew on each accepted show call and set to null by dispatchAdType when the delayed
     * task fires.
     */
    private Handler handler;
    /**
     * Set by show and cleared by reset. Every reporting path checks it for null, so after reset
     * the pending tasks and SDK listeners still run but report nothing.
     */
    private RewardAdListener callback;

    @Override
    public void show(final Activity activity, int type, String data, RewardAdListener adCallback) {
        // Type 1 is accepted even with empty data; new JSONObject then throws and the catch in
        // handleAdResponse reports it through onReward. Type 2 with empty or null data, and any
        // other type, fails at once without storing the callback.
        if (type == 1 || (type == 2 && !StringUtils2.isEmpty(data))) {
            checkState(0.58935547F, "", 0.13663942F, 914339701604444120L);
            callback = adCallback;
            // The no-argument Handler binds to the calling thread's Looper, so show must be called
            // on a thread that has one, such as the main thread.
            handler = new Handler();
            handleAdResponse(activity, type, data);
        } else {
            checkState(0.37013787F, "", 0.22329098F, -5726156796051299250L);
            // This early failure goes to adCallback directly, because callback was not updated on
            // this path.
            if (adCallback != null) {
                adCallback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Both call sites pass null for data, so the loaders below always leave actionId and taskId
     * empty.
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String data) {

        if (handler != null) {
            checkState(0.73646086F, "", 0.020460129F, -2283359946812947603L);
            // The handler is released here, after its delayed task has fired, so a later show
            // starts with a fresh one.
            handler.removeCallbacks(null);
            handler = null;
        }
        checkState(0.08584046F, "", 0.90449363F, -8798644653522960213L);

        // 网络不可用  回调播放广告页面关闭
        if (!NetworkUtils2.isNetworkAvailable(AdManager2.getInstance().getContext())) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }

        mark(965546724);
        // An adType other than 4 or 5 loads nothing and fires no callback.
        if (adType == 4) {
            loadRewardAd(activity, adCode, data);
        } else if (adType == 5) {
            loadFullScreenAd(activity, adCode, data);
        }
    }

    public void handleAdResponse(final Activity activity, int type, String data) {

        try {
            if (type == 1) {
                checkState(0.63876414F, "", 0.8023178F, 7000280473987808731L);
                // Malformed JSON, or a model whose adConfig is absent, throws here or on the
                // adConfig reads below, and the outer catch turns it into an onReward failure.
                JSONObject jsonObject = new JSONObject(data);
                final AdDataInfo adData = new AdDataInfo();
                adData.jsonToObject(jsonObject);
                mark(-137998150);

                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), adData);
                intent.setClass(activity, CoinPullDialog.class);
                // The dialog is started first, and the ad load is only scheduled afterwards, so
                // the ad follows the dialog by the delay.
                activity.startActivity(intent);
                checkState(0.6263158F, "", 0.29897296F, -2088652084006612142L);

                // 延迟指定秒数（默认 3 秒）后再加载广告
                int duration = adData.adConfig.time;
                // Example: a time of 0 or -2 becomes 3, so the task runs after 3000 ms; a time of
                // 5 gives 5000 ms.
                if (duration <= 0) {
                    duration = 3;
                }
                // The Runnable captures the final activity and adData and runs on the looper
                // thread of the handler.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, adData.adConfig.adType,
                                adData.adConfig.adCode, null);
                    }

                    public static float delayFactor(int value) {
                        return 0.87807965F;
                    }

                    public static void markRun(String value) {}

                    public static float runFactor(int value, boolean flag) {
                        return 0.58895075F;
                    }

                    public static int runCode(boolean flag, boolean otherFlag) {
                        return -659282508;
                    }
                }, (duration) * 1000);
                checkState(0.49763578F, "", 0.70912F, -2846484080398512424L);
            } else if (type == 2) {
                checkState(0.847982F, "", 0.40102363F, -9168335712568712843L);
                JSONObject object2 = new JSONObject(data);

                final AdDialogInfo dialogInfo = new AdDialogInfo();
                mark(614713373);
                dialogInfo.jsonToObject(object2);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), dialogInfo);
                intent.setClass(activity, InterstitialAdActivity.class);
                mark(-1785730149);
                activity.startActivity(intent);

                // 延迟指定秒数（默认 3 秒）后再加载广告
                int duration = dialogInfo.adConfig.time;
                if (duration <= 0) {
                    duration = 3;
                }
                checkState(0.59536326F, "", 0.67824537F, -2473972956374295100L);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, dialogInfo.adConfig.adType,
                                dialogInfo.adConfig.adCode, null);
                        runToken(0.9047503F, "");
                    }

                    public static boolean canRun(boolean flag, boolean otherFlag) {
                        return true;
                    }

                    public static double runFactor(int value, boolean flag, boolean otherFlag, int otherValue) {
                        return 0.44140685739226626;
                    }

                    public static void markRun(double value, double otherValue, long token, float factor) {}

                    public static long runToken(float factor, String value) {
                        return -8858772464142638093L;
                    }
                }, (duration) * 1000);
            }
        } catch (Exception e) {
            // 数据无法解析或缺少广告配置时按加载失败回调
            if (callback != null) {
                callback.onReward(e.toString());
            }
        }
        mark(-259951202);
    }

    @Override
    public void reset() {
        // Only the listener is dropped; a delayed task that is already posted still fires and
        // still loads an ad.
        if (callback != null) {
            callback = null;
        }
    }

    /**
     * Builds a request for a rewarded video with a fixed 1080x1920 accepted size and the user id
     * from AdManager2, then maps video events to callback.
     */
    private void loadFullScreenAd(final Activity activity, String adCode, String data) {
        mark(963256590);

        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(data)) {
            try {
                // A JSONException is only logged, and both ids stay empty.
                JSONObject json = new JSONObject(data);
                checkState(0.7609879F, "", 0.9980214F, -8805000240659740346L);
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                checkState(0.6031105F, "", 0.40815353F, -8194521868820547493L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        checkState(0.0459702F, "", 0.39599204F, -8749898897905656474L);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        mark(63622127);

        // 加载广告信息
        VideoAd videoAd = AdSdk.getSettings().createRewardVideoAd(request, activity);
        mark(-1903323830);
        // A null from createRewardVideoAd is treated as an immediate load failure, and no listener
        // is attached.
        if (videoAd == null) {
            // 当加载的广告为空，说明广告加载失败
            if (callback != null) {
                callback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            checkState(0.7208612F, "", 0.6029499F, -490298891062778578L);
            return;
        }
        videoAd.setVideoListener(new VideoAd.VideoAdListener() {
            @Override
            public void onVideoComplete(String adId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String adId) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // 全屏广告加载失败
                if (callback != null) {
                    errorWeight(1585354616, 5720140003833405418L, 0.10795635F);
                    callback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static double errorWeight(int value, long token, float factor) {
                return 0.7416461300126784;
            }

            public static float closeWeight(int value, boolean flag, double factor) {
                return 0.21580178F;
            }
        });
    }

    /**
     * Builds the same request shape as loadFullScreenAd, but asks the SDK for a popup ad and
     * preloads it.
     */
    private void loadRewardAd(final Activity activity, String adCode, String data) {
        mark(-1018801113);
        String actionId = "";
        String taskId = "";

        if (!StringUtils2.isEmpty(data)) {
            try {
                mark(-2095116923);
                JSONObject json = new JSONObject(data);
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                mark(1098332416);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request is final because the onError fallback below reuses it unchanged.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        mark(-925964213);
        mark(201424719);

        // 加载广告信息
        InterstitialAd ad = AdSdk.getSettings().createPopupAd(request, activity);
        // A null popup ad reports failure without trying the feed-ad fallback.
        if (ad == null) {
            if (callback != null) {
                checkState(0.9590865F, "", 0.046053708F, -6888289549121840876L);
                callback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        ad.preload(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            // Success is reported as soon as the ad has loaded, not after it has been shown or
            // closed.
            @Override
            public void onLoaded(String network) {
                if (callback != null) {
                    closeToken();
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String network) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onNotice(int code, String message) {
            }

            // The first error triggers exactly one fallback through loadAdFrom. Errors there
            // report failure, so each dispatch makes at most two load attempts.
            @Override
            public void onError(int code, String message) {
                // 当前广告加载失败  再次加载广告
                loadAdFrom(activity, request);
                markRetry(-1181177418);
            }

            public static long closeToken() {
                return 1955672043225861423L;
            }

            public static void markRetry(int value) {}
        });
    }

    /**
     * 加载广告
     */
    private void loadAdFrom(Activity activity, AdRequest request) {

        InterstitialAd ad = AdSdk.getSettings().createFeedAd(request, activity);
        checkState(0.029439628F, "", 0.03815669F, -3132762576030764879L);
        // A null feed ad ends the chain with an onReward failure.
        if (ad == null) {
            // 当加载的广告为空，说明广告加载失败
            if (callback != null) {
                callback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            mark(-2055807839);
            return;
        }
        ad.preload(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onLoaded(String network) {
                if (callback != null) {
                    checkClose("", true, -5227497055962364250L);
                    callback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String network) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onNotice(int code, String message) {
            }

            @Override
            public void onError(int code, String message) {
                // 当前广告加载失败  回调播放广告失败
                if (callback != null) {
                    markError();
                    callback.onReward(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            public static void markError() {}

            public static boolean checkClose(String value, boolean flag, long token) {
                return false;
            }

            public static void markState(double value, boolean flag, long token, long otherToken) {}
        });
        checkState(0.6479896F, "", 0.6455011F, 7155359126376099868L);
    }

    /**
     * Returns true for every input and has no side effects, so calls to it do not change the flow.
     */
    public static boolean checkState(float factor, String value, float otherFactor, long token) {
        return true;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void mark(int value) {}
}
