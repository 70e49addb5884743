package app.client.core.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.io.Serializable;

import ads.mediation.BannerAd;

import app.ads.util.AdSelector;
import app.ads.util.ChannelRouter;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Shared steps of the ad popups: reading the popup data from the intent and showing the
 * popup's banner ad.
 */
final class AdPopupSupport {

    private AdPopupSupport() {
    }

    /**
     * The intent's extra of the given type (the popup data), or null.
     */
    static <T extends Serializable> T findExtra(Intent intent, Class<T> type) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        return null;
    }

    /**
     * Shows the banner ad of the ad code in the container. Returns the ad, or null when the ad
     * code has no ad to show.
     */
    static BannerAd showBannerAd(Activity activity, ViewGroup container, String adCode, int width,
                                 BannerAd.BannerAdListener listener) {
        if (TextUtils.isEmpty(adCode)) {
            return null;
        }
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        AdRequestInfo adInfo = AdSelector.getAd(request.getAdCode(), 0);
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            return null;
        }
        BannerAd bannerAd = ChannelRouter.forChannel(adInfo, request, activity);
        if (bannerAd != null) {
            bannerAd.show(container, listener);
        }
        return bannerAd;
    }
}
