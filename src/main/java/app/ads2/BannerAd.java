/*
 * Loads and shows one banner express ad through TTAdSdk and reports its life cycle to the app's
 * listener and event reporting. show stores the container and listener, builds the ad slot,
 * creates the load, interaction and dislike listeners, then starts the load; the listeners must
 * exist first because the load listener field is passed to the SDK. On load the first ad is kept,
 * its listeners are attached and its view is placed in the container. Show and click events report
 * eCPM and platform data, errors go to the listener's onError, and a dislike removes the view,
 * destroys the ad and signals close.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import adsdk.common.core.ad.error.AdError;
import ads.mediation.SplashAd;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import codec.StringDecoder;
import app.ads.AdTemplateCache;
import ads.AdManager2;
import util.CommonUtils;
import app.ads.util.AdEcpmHelper;
import app.ads.util.StringUtils2;

public class BannerAd extends AdTracker implements SplashAd {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set by show; the loaded ad view is added here and the dislike callback empties it.
     */
    private ViewGroup container;
    /**
     * Stays null until a load returns at least one ad; destroy and bindAdView check it.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private SplashAd.SplashAdListener adCallback;

    public BannerAd(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        placeholderLong(1757859884987255249L);
        // The event built here, with type 2 and this ad's source, is the one object every report
        // and eCPM update below writes to.
        this.event = AdReportEvent.create(adRequest, 2, getSource());
    }

    @Override
    public void show(ViewGroup viewGroup, SplashAd.SplashAdListener splashAdListener) {
        this.container = viewGroup;
        placeholderText("");
        this.adCallback = splashAdListener;
        // Receives the loaded ad from the load listener once it arrives.
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        placeholderText("");
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot uses this source's ad id as the code id and the width and height from adInfo.
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        placeholderText("");
        placeholderText("");
        // Mediation options turn on bid notification and the close button, and pass the template
        // map cached for this event type; onAdShow saves to that cache, so one show can shape the
        // next request.
        AdSlot adSlotBuild = imageAcceptedSize.setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdTemplateCache.loadTemplateMap(this.event.getType())).build()).build();
        // Must precede the load call, since loadListener is null until this runs.
        setupListeners(adHolder);
        placeholderText("");
        createAdNative.loadBannerExpressAd(adSlotBuild, this.loadListener);
    }

    @Override
    public void destroy() {
        // Nothing is released before a load has produced an ad.
        if (this.expressAd != null) {
            placeholderLong(7639835192113170170L);
            this.expressAd.destroy();
        }
    }

    private void setupListeners(AdHolder<TTNativeExpressAd> adHolder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String strDecode = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // The SDK code and message are kept and formatted into the listener's message by
                // notifyError.
                BannerAd.this.notifyError(AdError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is a load failure with no SDK code, so it goes through
                // handleLoadError rather than notifyError.
                if (list == null || list.size() <= 0) {
                    getStamp();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    BannerAd.this.handleLoadError(AdError.BANNER_EMPTY_AD);
                    return;
                }
                getStamp();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used; any others in the list are left alone.
                BannerAd.this.expressAd = list.get(0);
                adHolder.setAd(BannerAd.this.expressAd);
                // Binding happens only after expressAd is set, since bindAdView reads that field.
                BannerAd.this.bindAdView();
            }

            public static boolean checkState(int i, float f, int i2) {
                return true;
            }

            public static long getSeed() {
                return -6331559155570189984L;
            }

            public static double getWeight() {
                return 0.7054341855322336;
            }

            public static long getStamp() {
                return 2145569002111665413L;
            }
        };
        placeholderText("");
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace();
                // The click is reported before the platform report and before the listener hears
                // of it.
                BannerAd.this.reportWithValue(BannerAd.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo expressShowEcpm = AdEcpmHelper.getExpressShowEcpm(BannerAd.this.expressAd);
                // The platform click report needs eCPM info; without it only the event report and
                // listener call happen.
                if (expressShowEcpm != null) {
                    String strJoinSdkName = CommonUtils.buildSdkName(expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                    trace();
                    // The SDK name and custom name are joined into one name before reporting with
                    // type 2.
                    AdManager2.getInstance().reportPlatformEvent(strJoinSdkName, 2);
                }
                if (BannerAd.this.adCallback != null) {
                    BannerAd.this.adCallback.onAdClicked();
                }
                record(-3171118758792844720L, 0.7091223754821389, -4473001277283021520L);
            }

            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                record(-7500631382582889263L, 0.40490877839480244, 2605236078740314374L);
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getFactor();
                MediationAdEcpmInfo expressShowEcpm = AdEcpmHelper.getExpressShowEcpm(BannerAd.this.expressAd);
                getFactor();
                String strFormatSdkName = null;
                String ecpm;
                String requestId;
                // eCPM info can be absent; then the request id and eCPM stay null and are passed
                // on as null below.
                if (expressShowEcpm != null) {
                    strFormatSdkName = CommonUtils.buildSdkName(expressShowEcpm.getSdkName(), expressShowEcpm.getCustomSdkName());
                    // Platform and code id are written only when the joined SDK name is non-empty,
                    // while the eCPM is set whenever the info exists.
                    if (!StringUtils2.isEmpty(strFormatSdkName)) {
                        BannerAd.this.event.platform(strFormatSdkName).codeId(expressShowEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    record(-6486271443399466184L, 0.8108110879304185, 4937193567262321525L);
                    requestId = expressShowEcpm.getRequestId();
                    ecpm = expressShowEcpm.getEcpm();
                    BannerAd.this.event.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                BannerAd.this.reportEvent(BannerAd.this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                trace();
                // The platform name and eCPM of this show are stored per event type, and the next
                // show reads them back through loadTemplateMap; either may be null.
                AdTemplateCache.saveTemplate(BannerAd.this.event.getType(), strFormatSdkName, ecpm);
                if (BannerAd.this.adCallback != null) {
                    BannerAd.this.adCallback.onAdShow();
                }
                record(8238703781479511957L, 0.9506968655794396, 6742806473362629481L);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String strDecode = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                record(-1760043643068022942L, 0.31367883669996544, -6043228660481168979L);
                BannerAd.this.notifyError(AdError.BANNER_RENDER_FAILED, code, message);
            }

            public static void trace() {
            }

            public static void record(long l, double d, long l2) {
            }

            public static double getFactor() {
                return 0.9565619487867867;
            }
        };
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getRate(7029672673063579426L, 237882137);
                if (BannerAd.this.container != null) {
                    BannerAd.this.container.removeAllViews();
                }
                BannerAd.this.destroy();
                getRate(-2121582703355864700L, 1680250492);
                if (BannerAd.this.adCallback != null) {
                    BannerAd.this.adCallback.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static long computeId(boolean z, double d, double d2, float f) {
                return 7040844758686625768L;
            }

            public static float getScale(long l, long l2) {
                return 0.97677296F;
            }

            public static double getRate(long l, int i) {
                return 0.3051062244183431;
            }
        };
        placeholderText("");
    }

    /**
     * Reports and forwards only the AdError's own code and message, for failures with no SDK code
     * attached.
     */
    private void handleLoadError(AdError adError) {
        String message = adError.getMessage();
        placeholderText("");
        reportWithValue(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());
        SplashAd.SplashAdListener splashAdListener = this.adCallback;
        if (splashAdListener != null) {
            splashAdListener.onError(adError.getErrorCode(), message);
        }
        placeholderText("");
    }

    private void notifyError(AdError adError, int code, String message) {
        // The listener gets a message formatted with the default locale from the AdError message,
        // the SDK code and the SDK message, while the report carries only the AdError message.
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), Integer.valueOf(code), message);
        reportWithValue(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage());
        placeholderText("");
        SplashAd.SplashAdListener splashAdListener = this.adCallback;
        if (splashAdListener != null) {
            // The error code given is the AdError's, not the SDK's code, which appears only inside
            // the message text.
            splashAdListener.onError(adError.getErrorCode(), errorMessage);
        }
    }

    private void bindAdView() {
        if (this.expressAd != null) {
            placeholderLong(-4990617703301687806L);
            // Listeners are attached before the view is added, so show and click events of the
            // added view reach them.
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View expressAdView = this.expressAd.getExpressAdView();
            // If the ad has no view or show never set a container, the ad stays loaded but nothing
            // is displayed.
            if (expressAdView != null && this.container != null) {
                placeholderLong(6547801811838930203L);
                // Old children are removed first so the container holds only this ad's view.
                this.container.removeAllViews();
                this.container.addView(expressAdView);
                return;
            }
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String placeholderLong(long j) {
        return "";
    }

    public static String placeholderText(String st) {
        return "";
    }
}
