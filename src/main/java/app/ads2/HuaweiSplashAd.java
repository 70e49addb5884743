/*
 * Shows a Huawei splash ad in a given container and maps SDK load events to the AdDisplay
 * listener. The constructor prepares the report event and an AdSlotParam builder holding the
 * single ad id, orientation and device type. A show call checks the container and slot
 * availability, then installs a fresh PPSSplashView with a listener and starts loading. The
 * adLoaded flag links loading to dismissal, so only a dismissal after a successful load is
 * reported as a timeout.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdDisplay;
import ads.mediation.AdDisplay.AdDisplayListener;
import app.sdk.ads.core.bean.AdReportEvent;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdRequest;

/**
 * 华为开屏广告 Adapter
 */
public class HuaweiSplashAd extends AdTracker implements AdDisplay {

    /**
     * Replaced on each successful showAnimated call; destroy releases only the most recent view.
     */
    private PPSSplashView splashView;
    /**
     * Built once in the constructor and rebuilt into a fresh AdSlotParam for both the availability
     * check and the view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set on the first onAdLoaded; once true it stays true for this adapter.
     */
    private boolean adLoaded;

    public HuaweiSplashAd(AdRequest request, AdRequestInfo adInfo,
                           Activity context) {
        super(request, adInfo, context, false);
        recordEvent("", 0.6092993f, -2851015686254380341L, -231077585);
        this.event = AdReportEvent.create(request, 1, getSource());
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Any non-zero orientation from the request info maps to slot orientation 0, and zero maps
        // to 1.
        if (adInfo.getOrientation() != 0) {
            orientation = 0;
            decodeTag(179443209, 2803391001485381488L);
        } else {
            orientation = 1;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        decodeTag(1478340846, -4862657857740438088L);
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);

        // Sets the SDK's default slogan time to 0 on the shared HiAdSplash instance for this
        // activity, not just on this slot.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        recordEvent("", 0.44899893f, -2553200941108121834L, -1783986145);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            decodeTag(679914446, -2348411847730911372L);
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdDisplayListener callback) {
        showAnimated(container, callback, false);
        decodeTag(1321673826, -3328443196036817669L);
    }

    /**
     * Each guard reports error -1 with a decoded message and returns before any view is created.
     */
    @Override
    public void showAnimated(ViewGroup container, @NonNull final AdDisplayListener callback, boolean animated) {
        if (container == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            recordEvent("", 0.7255174f, -5243464415171156158L, -1722432119);
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        recordEvent("", 0.25317436f, -3453140199019083000L, -918932038);

        HiAdSplash splashAd = HiAdSplash.getInstance(getActivity());
        // Asks the SDK whether an ad is available for this slot before building the view; if not,
        // it fails immediately without loading.
        boolean available = splashAd.isAvailable(slotBuilder.build());

        if (!available) {
            callback.onError(-1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        recordEvent("", 0.1322006f, -2113030904897127896L, 1076186777);

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        // The listener is attached before the view is added and loadAd runs, so load results reach
        // the callback.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                getSeedValue("", -1418485597, 1044774882252307207L);
                // The show is reported with this slot's ad id as soon as the SDK says the ad has
                // loaded.
                callback.onAdShow(getSource().getAdId(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // Dismissal only counts as a timeout once the ad has loaded
                if (adLoaded) {
                    getDelayFactor();
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through unchanged, unlike the -1 used by the
                // pre-show guards.
                callback.onError(errorCode, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                getDelayFactor();
            }

            public static float getDelayFactor() {
                return 0.13420314F;
            }

            public static long getLongSeed(String tag, int code, String key) {
                return 8218908896340138271L;
            }

            public static int getSeedValue(String tag, int code, long seed) {
                return 1928464337;
            }

        });

        // Existing children are cleared so the splash view is the container's only child when
        // loading starts.
        container.removeAllViews();
        recordEvent("", 0.22425264f, -252180722658439028L, 2043759454);
        container.addView(splashView);
        splashView.loadAd();

    }

    // Has no side effects; always returns false.
    public static boolean recordEvent(String tag, float factor, long seed, int code) {
        return false;
    }

    // Has no side effects; always returns an empty string.
    public static String decodeTag(int code, long seed) {
        return "";
    }

}
