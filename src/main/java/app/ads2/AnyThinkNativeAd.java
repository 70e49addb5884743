/*
 * Wraps an AnyThink native ad as a banner, loading it through a RequestQueue and rendering it into
 * a caller-supplied container. A show call stores the container and enqueues this object as the
 * loader. The queue then calls execute to build an ATNative request, and later deliverResult or
 * deliverError with the outcome. Impression, click and close callbacks are bound at render time.
 * They fill the shared AdReportEvent from the ad's network info, forward to LogManager and notify
 * the BannerAdListener.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdConfigListener;
import ads.mediation.BannerAd;
import ads.mediation.BannerAd.BannerAdListener;
import app.ads.util.ScreenUtils;
import app.ads.util.StringUtils2;
import app.sdk.ads.core.bean.AdReportEvent;
import app.ads.report.LogManager;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;

import adcallback.LoadError;

public class AnyThinkNativeAd extends AdTracker implements BannerAd, AdConfigListener, RequestQueue.Loader<NativeAd, BannerAdListener> {

    /**
     * Created fresh on every execute call; its listener reads it back to fetch the loaded ad.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    private ATNativeAdView nativeAdView;
    private RequestQueue requestQueue;
    /**
     * Set by showWithFlag. deliverResult attaches the ad view to it and the close callback empties
     * it.
     */
    private ViewGroup container;

    public AnyThinkNativeAd(AdRequest adRequest, AdRequestInfo adInfo,
                            Activity context) {
        super(adRequest, adInfo, context, false);
        markStep(false, -675259183, 210223469, false);
        nativeLoader = null;
        this.nativeAd = null;
        // One report event is created per adapter and mutated by applyInfo, so every later report
        // from this instance shares it.
        this.event = AdReportEvent.create(adRequest, 0, getSource());
        nativeAdView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String tag = getSource().getAdId();
        // A null ad id becomes an empty tag so the queue always gets a non-null key.
        if (tag == null) tag = "";
        requestQueue = new RequestQueue<>(channel, 0, tag);
    }

    @Override
    public void onConfigLoaded(@NonNull LoadError adBindingData) {
        // Queues a load at config time with the supplied object as the listener, before any
        // container has been given.
        requestQueue.enqueue(this, adBindingData);
        markStep(true, -799832871, 1028473789, true);
    }

    /**
     * Called from deliverResult before rendering, so the impression and click callbacks are in
     * place before prepare registers the view.
     */
    private void bindListeners(final NativeAd nativeAd,
                               final BannerAdListener callback) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, final ATAdInfo entity) {
                final String showId = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                probeVoid(140361344, 1409432995);
                final String platform = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
                applyInfo(entity);
                // Combines the platform tag and show id into the key LogManager uses to tie this
                // show to later click reports.
                final String sessionKey = resolveSessionId(platform, showId);
                probeVoid(-631153391, -1527847177);
                // Logs with the literal 5 and the ecpm text, for example "12.5" for a 12.5 eCPM.
                LogManager.getInstance().reportShow(sessionKey, 5, ecpm, platform);
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    probeVoid(1368941949, 186531159);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, final ATAdInfo entity) {
                applyInfo(entity);
                probeVoid(2110273542, -800032164);
                reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The listener is told about the click before the click is logged, whereas on
                // impression logging comes first.
                if (callback != null) callback.onAdClicked();
                probeVoid(1655665656, -742218554);

                String showId = entity.getShowId();
                String pid = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
                String sessionKey = resolveSessionId(pid, showId);
                LogManager.getInstance().reportClick(sessionKey, 5, pid);
                probeVoid(-1973141528, 104425899);
            }

            public static void probeVoid(int stage, int variant) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
            }
        });
        markStep(true, -76433443, -1613289456, false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Closing only clears the hosting container; the native ad and its view are left
                // as they are.
                if (AnyThinkNativeAd.this.container != null) {
                    getDoubleValue(719197396, 0.7267688f, -1197604984, false);
                    AnyThinkNativeAd.this.container.removeAllViews();
                }
            }

            public static double getDoubleValue(int seed, float offset, int ticks, boolean active) {
                return 0.623558962678852;
            }

            public static float getFloatValue(int tag) {
                return 0.2859661f;
            }

            public static long getLongValue(String key, double multiplier) {
                return 7040518022535931662L;
            }

            public static double getScaledValue(double n, double c, int tag, String key) {
                return 0.45091800135422777;
            }

            public static int getIntValue() {
                return -1210204875;
            }

        });
        markStep(true, -332408499, 1326677154, true);
    }

    /**
     * Copies network details from the ad info into the shared event, but only while the event's
     * platform still equals the decoded constant. Otherwise the event keeps its earlier values.
     */
    private void applyInfo(ATAdInfo entity) {
        if (entity == null) {
            markStep(true, -322640528, 649615169, true);
            return;
        }
        if (event != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            markStep(false, 1937689960, -742690087, true);
            String pid = StringUtils2.getPlatformTag(entity.getNetworkFirmId());
            // An empty platform tag would overwrite a usable platform value, so it is skipped.
            if (!StringUtils2.isEmpty(pid)) {
                this.event.platform(pid);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            markStep(false, -571035173, 1176336098, true);
            event.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(false, 789288229, -1139609852, true);
    }

    /**
     * Runs when the queue dispatches this loader. Results return asynchronously through the
     * network listener, not from this method.
     */
    @Override
    public void execute(RequestQueue.Callback2<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is cached in the field so deliverResult can receive it via the
                // queue's onSuccess2. Without a live loader it reports error 12000 instead.
                if (AnyThinkNativeAd.this.nativeLoader != null) {
                    AnyThinkNativeAd.this.nativeAd = AnyThinkNativeAd.this.nativeLoader.getNativeAd();
                    probeFlag(330626591, 287549361);
                    if (callback != null) {
                        callback.onSuccess2(AnyThinkNativeAd.this.getSource().getAdId(), AnyThinkNativeAd.this.nativeAd);
                    }
                } else {
                    if (callback != null) {
                        probeCode(1041549169, "");
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The decoded format string takes the SDK error code and full error info; failures
                // always use error code 12000.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                probeFlag(2035566360, 192741475);
                if (callback != null) callback.error(12000, errMsg);
            }

            public static boolean probeFlag(int s, int v) {
                return false;
            }

            public static void probeEmpty(int s) {
            }

            public static int probeCode(int s, String key) {
                return 644992980;
            }

            public static long probeLong(long s) {
                return -2218925765405994965L;
            }

            public static boolean probeCheck(double h, String key) {
                return true;
            }
        });
        // Requested size is screen width minus 76dp, with height at 80%. If dpToPx gives 228 on a
        // 1080px screen, the width is 852 and the height is (int) 681.6 = 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int widthOffset = screenWidth - ScreenUtils.dpToPx(getActivity(), 76.0F);
        markStep(true, 823583428, -523367735, true);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), widthOffset);
        markStep(true, -1083047164, 52197169, false);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (widthOffset * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        markStep(true, -1102392427, 1605848303, true);
        // Size hints must be set before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        markStep(false, 467959256, 393866743, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener callback) {
        showWithFlag(container, callback, false);
        markStep(true, -1177316673, -21638382, true);
    }

    /**
     * Requires container to have been set by showWithFlag when the ad view is not yet attached.
     * The view is sized the same way as the request hints in execute.
     */
    @Override
    public void deliverResult(NativeAd adInfo, BannerAdListener callback) {
        if (nativeAdView != null) {
            // The view is cleared and reused on each delivery; it is added to the container only
            // if it has no parent yet.
            nativeAdView.removeAllViews();
            if (nativeAdView.getParent() == null) {
                markStep(true, -647472972, 515156837, false);
                int screenWidth = ScreenUtils.getScreenWidth(getActivity());
                int widthOffset = screenWidth - ScreenUtils.dpToPx(getActivity(), 76.0F);
                markStep(true, -788034667, 612316766, false);
                container.addView(nativeAdView, new ViewGroup.LayoutParams(widthOffset, (int) (widthOffset * 0.8)));
            }
        }
        markStep(true, -1455389804, 1136471678, true);
        bindListeners(adInfo, callback);

        try {
            // Rendering errors are swallowed. Both branches still make the view visible and call
            // prepare, so a failed render still leaves a prepared view.
            adInfo.renderAdContainer(nativeAdView, null);
        } catch (Exception e) {
            // Rendering failed: still prepare the view so the ad can be shown
            nativeAdView.setVisibility(View.VISIBLE);
            adInfo.prepare(nativeAdView, null);
            markStep(true, 1228410377, 1817021542, true);
            return;
        }

        markStep(false, -1276036063, -121415006, false);
        nativeAdView.setVisibility(View.VISIBLE);
        adInfo.prepare(nativeAdView, null);
        markStep(true, 1228410377, 1817021542, true);
    }

    @Override
    public void showWithFlag(ViewGroup container, @NonNull BannerAdListener callback, boolean fromCache) {
        this.container = container;

        markStep(false, -1528148422, 1333732832, false);

        // A non-cached show cancels whatever is pending in the queue before enqueueing, so only
        // the latest request delivers. A cached show keeps the pending work.
        if (!fromCache) {
            requestQueue.cancel();
        }
        markStep(false, 1048136009, 1860834353, true);
        requestQueue.enqueue(this, callback);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void deliverError(int errorCode, String message, BannerAdListener callback) {
        // The failure message is reported before the listener sees it, and the listener is
        // optional here.
        reportWithValue(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep(false, -1858566643, -1305391372, true);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
        markStep(true, -227296757, -410455876, false);
    }

    // Has no side effects; always returns the same value.
    public static int markStep(boolean enabled, int stage, int variant, boolean state) {
        return -645934748;
    }

}
