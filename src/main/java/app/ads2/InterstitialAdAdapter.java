/*
 * Adapts an AnyThink interstitial ad to the app's DismissibleAd interface, with loading and
 * showing split across a RequestQueue. setListener and onConfigLoaded hand this adapter to the
 * queue. execute creates and loads a fresh ATInterstitial and reports the outcome through the
 * queue's callback. deliverResult takes a loaded ad, attaches a display listener from
 * createExListener and shows it on the adapter's activity. That listener enriches the shared
 * report event through updateAdInfo, reports shows and clicks to LogManager and forwards show,
 * click, dismiss and video-error events to the caller's AdDisplayListener.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import adcallback.LoadError;
import ads.mediation.AdConfigListener;
import ads.mediation.DismissibleAd;
import app.ads.util.LogUtil;
import app.ads.util.StringUtils2;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;
import app.ads.report.LogManager;

/**
 * Acts as the queue's Loader, producing an ATInterstitial as the load result and consuming an
 * AdDisplayListener as the display callback.
 */
public class InterstitialAdAdapter extends AdTracker implements DismissibleAd, AdConfigListener,
        RequestQueue.Loader<ATInterstitial, DismissibleAd.AdDisplayListener> {

    /**
     * Replaced on every execute call, and the load listener reads this field rather than a local
     * to check isAdReady.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the source's channel, the constant 3 and the ad id, and
     * used for every later enqueue.
     */
    private RequestQueue loader;

    public InterstitialAdAdapter(AdRequest adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        describeEvent("", 1091511171);
        // This event object is later mutated in place by updateAdInfo and passed to every show,
        // click and error report.
        this.event = AdReportEvent.create(adRequest, 3, getSource());

        String type = getSource().getChannel();
        String adId = getSource().getAdId();

        isEnabled(-1928443305, 0.39996594F);

        // A missing ad id becomes an empty string so the queue is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue(type, 3, adId);
    }


    /**
     * Static bridge that lets the anonymous show and click listeners refresh the event from the
     * SDK's ATAdInfo.
     */
    public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {

        adapter.updateAdInfo(info);
    }

    private void updateAdInfo(ATAdInfo adInfo) {

        // With no ad info the event keeps whatever fields it already had.
        if (adInfo == null) {
            describeEvent("", 1741901286);
            return;
        }

        // Enrichment happens only when there is an event and its platform equals a decoded
        // constant tag; any other platform is left untouched.
        if (event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            markTime(0.7441528311064556, false);
            String sub_pf= StringUtils2.getPlatformTag(adInfo.getNetworkFirmId());
            // The network-derived tag replaces the platform only when it is non-empty, so an
            // unknown network firm keeps the original platform.
            if (!StringUtils2.isEmpty(sub_pf)) {
                event.platform(sub_pf);
            }
            // The eCPM is stringified as-is, so a value of 1.5 is reported as "1.5".
            String ecpmRate=String.valueOf(adInfo.getEcpm());

            describeEvent("", 1473506640);
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmRate)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        buildKey(0.9997428492301768, false, 0.7388319245892615, true);
    }

    /**
     * Builds the listener used only during display; its load callbacks stay empty because execute
     * installs its own listener for loading.
     */
    private ATInterstitialExListener createExListener(final AdDisplayListener callback){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }


            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // 展示广告成功
                String innerId = adInfo.getShowId();
                // Price and network tag are read from the SDK info before the event is refreshed,
                // so the LogManager report uses the network that actually served the ad.
                String price=String.valueOf(adInfo.getEcpm());
                tick();

                String source = StringUtils2.getPlatformTag(adInfo.getNetworkFirmId());
                // Refreshing the event here, before reportEvent, makes the show report carry the
                // served network's placement id and eCPM.
                applyAdInfo(InterstitialAdAdapter.this, adInfo);

                String sessionId = resolveSessionId(source, innerId);
                // The show goes to LogManager with type 2, the session id derived from the
                // platform tag and show id, and the price string.
                LogManager.getInstance().reportShow(sessionId, 2, price, source);
                tick();
                reportEvent(InterstitialAdAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        sessionId);

                // The caller is told about the show only after both reports have been sent.
                AdDisplayListener listener = callback;
                if (null != listener){
                    listener.onAdShow();
                }
                tick();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

                // Builds the reason from a decoded format with the SDK error code and full error
                // info, then routes it through deliverError so it is reported before the caller
                // sees it.
                String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                tick();

                deliverError(12300, reason, callback);
                tick();
            }

            // Returns a fixed value and has no side effects.
            public static double tick() {
                return 0.5083994451731557d;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The event is refreshed before reportWithValue so the click report names the
                // clicked network.
                applyAdInfo(InterstitialAdAdapter.this, adInfo);
                tick();
                reportWithValue(InterstitialAdAdapter.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 点击回调
                if (null != callback){
                    callback.onAdClicked();
                }
                tick();
                String innerId = adInfo.getShowId();
                String source = StringUtils2.getPlatformTag(adInfo.getNetworkFirmId());
                // The session id is derived the same way as in onInterstitialAdShow, so show and
                // click reports for one impression share it.
                String sessionId1 = resolveSessionId(source, innerId);
                LogManager.getInstance().reportClick(sessionId1, 2, source);
            }
            // Closing only notifies the caller's onDismiss; nothing is reported.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                AdDisplayListener listener = callback;
                if (null != listener){
                    listener.onDismiss();
                }
                tick();
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }


    /**
     * Each call creates a new SDK instance for the source's ad id, so an earlier ad held in
     * interstitialAd is dropped.
     */
    @Override
    public void execute(final RequestQueue.Callback2<ATInterstitial> callback) {

        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());

        ATInterstitialExListener listner = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeStatus("", "", true);
                // A load callback is not trusted on its own: the ad must also report isAdReady,
                // otherwise the queue gets error 12300 instead of a result.
                if(interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        // The queue receives the ad id together with the loaded instance.
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if(callback != null) {
                        describeFailure(0.56387824F, 629084097, "", 1634190307);
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback a load failure is silently ignored.
                if(callback != null){
                    String reason = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo());
                    describeStatus("", "", true);
                    callback.error(12300, reason);
                }
            }

            public static String describeFailure(float f, int i, String s, int i1) {
                return "";
            }

            public static String describeStatus(String s, String s1, boolean z) {
                return "";
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };

        // The listener is registered before load() so that load outcomes can reach it.
        interstitialAd.setAdListener(listner);
        logTrace("", 1187253045);
        interstitialAd.load();
    }


    /**
     * This helper and the four below it return fixed values and change no state.
     */
    public static long markTime(double d, boolean z) {
        return -6768535982686035403L;
    }

    public static float describeEvent(String s, int i) {
        return 0.8876258F;
    }

    public static float logTrace(String s, int i) {
        return 0.25180715F;
    }

    public static boolean isEnabled(int i, float f) {
        return false;
    }

    public static String buildKey(double d, boolean z, double d2, boolean z2) {
        return "";
    }

    @Override
    public void setListener(@NonNull AdDisplayListener listener) {
        // Queues this adapter together with the caller's display listener.
        loader.enqueue(InterstitialAdAdapter.this,listener);
        logTrace("", -1695030812);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadError slot) {
        // Same queue entry point as setListener, but with a LoadError slot instead of a display
        // listener.
        loader.enqueue(InterstitialAdAdapter.this, slot);
        markTime(0.7451092469805337d, false);
    }

    @Override
    public void deliverError(int code, String reason, AdDisplayListener callback) {

        // The failure is reported with its reason first, and only then forwarded to the callback.
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        logTrace("", 1680292480);
        if (callback!=null){
            callback.onError(12300,reason);
        }

        describeEvent("", -687664020);
    }

    @Override
    public void deliverResult(ATInterstitial result, AdDisplayListener callback) {
        // A null or not-ready ad goes down the error path instead of being shown.
        if(result != null && result.isAdReady()){
            markTime(0.8860731777776378d, true);
            // 接受广告事件回调
            result.setAdListener(createExListener(callback));
            // 展示广告
            result.show(getActivity());
        } else {

            deliverError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

        // Runs on both paths and has no effect on state.
        markTime(0.9913249158318634d, true);

    }
}
