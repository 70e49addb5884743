// Stand-in for the Pangle (CSJ) ad SDK: base of an app-written wrapper around another network's native ad.
// It holds what the adapter sets; the call* reports go to MediationCustomHost, as the stand-in does no mediation. Not the real SDK; nothing is fetched.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomHost;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * In this stub, nothing reads back the values the setters store, and nothing calls render,
 * registerView or onDestroy. In the real SDK, mediation calls these hooks and uses the stored
 * values to present the wrapped ad. An adapter tested against this stub therefore only shows its
 * behaviour through the reports it sends.
 */
public abstract class MediationCustomNativeAd {

    private double biddingPrice;
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;

    public void setBiddingPrice(double price) {
        this.biddingPrice = price;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int width) {
        this.imageWidth = width;
    }

    public void setImageHeight(int height) {
        this.imageHeight = height;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setAdImageMode(int mode) {
        this.adImageMode = mode;
    }

    public void setInteractionType(int type) {
        this.interactionType = type;
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) {
        this.nativeAdAppInfo = info;
    }

    /** The express view; none unless the adapter supplies one. */
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    // Reports to mediation. The stand-in hands them to MediationCustomHost.

    public final void callAdShow() {
        MediationCustomHost.report(this, "callAdShow");
    }

    public final void callAdClick() {
        MediationCustomHost.report(this, "callAdClick");
    }

    public final void callRenderSuccess(float width, float height) {
        MediationCustomHost.report(this, "callRenderSuccess", width, height);
    }

    public final void callVideoStart() {
        MediationCustomHost.report(this, "callVideoStart");
    }

    public final void callVideoPause() {
        MediationCustomHost.report(this, "callVideoPause");
    }

    public final void callVideoResume() {
        MediationCustomHost.report(this, "callVideoResume");
    }

    public final void callVideoCompleted() {
        MediationCustomHost.report(this, "callVideoCompleted");
    }

    public final void callVideoProgressUpdate(long current, long total) {
        MediationCustomHost.report(this, "callVideoProgressUpdate", current, total);
    }

    public final void callVideoError(int code, String message) {
        MediationCustomHost.report(this, "callVideoError", code, message);
    }
}
