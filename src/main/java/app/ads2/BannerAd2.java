/*
 * Wraps a BannerView as an AdDisplay for one selected ad source. The constructor prepares a report
 * event and an AdParams request once. Each showAnimated call that passes its container checks
 * creates a BannerView with that request, loads it, relays its callbacks to the caller's listener
 * and inserts the rendered view into the container. destroy releases the view created by the
 * latest show.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import app.sdk.ads.core.bean.AdReportEvent;

import adbanner.AdBindingData;
import adbanner.BannerView;

import adparams.AdParams;
import settings.AdSettings;
import ads.mediation.AdDisplay;

public class BannerAd2 extends AdTracker implements AdDisplay {
    private AdParams adRequest;
    private BannerView adView;

    public BannerAd2(AdRequest request, AdRequestInfo source, Activity activity) {
        // The base constructor must run first because the event creation and the request setup
        // below both read getSource().
        super(request, source, activity, false);
        this.event = AdReportEvent.create(request, 1, getSource());
        setUpRequest();
    }

    /**
     * This static accessor lets the anonymous callback read the current view's price through the
     * outer instance.
     */
    public static BannerView getAdView(BannerAd2 ad) {
        return ad.adView;
    }

    private void setUpRequest() {
        // Built once per instance, so every BannerView created by later shows reuses this same
        // AdParams.
        String adId = getSource().getAdId();

        AdParams.AdParamsBuilder builder = new AdParams.AdParamsBuilder(adId);
        builder.setTimeout(5000);

        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String btnName = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));

        builder.setAdStyle(1);
        this.adRequest = builder.build();
    }

    @Override
    public void destroy() {
        BannerView bannerView = this.adView;
        // adView stays null until showAnimated passes its container checks, so calling destroy
        // before any show does nothing.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdDisplayListener callback) {
        showAnimated(container, callback, false);
    }

    @Override
    public void showAnimated(final ViewGroup container, @NonNull final AdDisplayListener callback, boolean isVideo) {
        if (container == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (container.getVisibility() != View.VISIBLE) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.adView = new BannerView(getActivity(), new AdBindingData() {
                @Override
                public void onAdClick() {
                    callback.onAdClicked();
                }

                @Override
                public void onAdSkip() {
                    callback.onSkip();
                }

                @Override
                public void onAdShow() {
                    // The price is turned into text by string concatenation and passed along with
                    // the ad id.
                    callback.onAdShow(getSource().getAdId(), getAdView(BannerAd2.this).getPrice() + "");
                }

                @Override
                public void onAdTimeOver() {
                    callback.onTimeout();
                }

                @Override
                public void onError(@NonNull AdSettings error) {
                    callback.onError(error.getCode(), error.getMessage());
                }

                @Override
                public void onViewReady(@NonNull View adView) {
                    // Clears whatever the container held so that the banner becomes its only
                    // child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }, this.adRequest);

            this.adView.load();
        }
    }

    public static String placeholderText(int v) {
        return "";
    }

    public static long placeholderLong(String s) {
        return 1471579133094960452L;
    }
}
