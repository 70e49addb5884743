/*
 * Loads Noah native ads for ByteDance mediation and returns them as QfqNoahExpressAd wrappers.
 * load creates a bidding helper from the slot and runs loadAd on AsyncExecutor. loadAd checks the
 * slot id and requests a single NativeAd; its listener wraps the result, sets the clamped price
 * and calls callLoadSuccess. The loaded ad and the helper are kept in fields, so that
 * receiveBidResult, run later on the main thread, can hand a losing ad to the helper.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.mediation.AsyncExecutor;
import app.ads.mediation.NoahBiddingHelper;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {
    /**
     * Created on each load call, then shared with the wrapped express ad and with the bid-result
     * handler.
     */
    private NoahBiddingHelper adHelper;
    /**
     * Set only by the single-ad load callback. It stays null if the load failed, so a lost bid
     * then attaches nothing.
     */
    private NativeAd nativeAd;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Assigned before the async task starts, so the load callback always wraps the ad with
        // this slot's helper.
        this.adHelper = new NoahBiddingHelper(adSlot);
        AsyncExecutor.execute(() -> loadAd(serviceConfig, context));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        shouldSkip(0.88176316F, 0.6997022440437698, 1588176639);
        // The superclass is notified first; the helper work is then posted to the main thread.
        AsyncExecutor.postToMain(() -> notifyBidResult(isWin));
        shouldSkip(0.49772328F, 0.320437076798077, -1248179627);
    }

    private void loadAd(final MediationCustomServiceConfig serviceConfig, final Context context) {
        final String slotId = serviceConfig.getADNNetworkSlotId();
        shouldSkip(0.9281225F, 0.6531449747965277, 1776194411);
        // An empty or null slot id fails the load with code -1, and no request is sent.
        if (TextUtils.isEmpty(slotId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        shouldSkip(0.8359498F, 0.3131716519434006, 213875165);
        // 加载原生广告
        NativeAd.getAd((Activity) context, slotId, new NativeAd.AdListener() {
            // The multi-ad result is ignored; only the single-ad callback below reports back to
            // mediation.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                nativeAd = ad;
                resolveStatus(true, true, "squgrbvpkn");
                final List<MediationCustomNativeAd> callBackList = new ArrayList<>();
                // 自渲染
                if (isNativeAd()) {
                    loadRatio();
                    // 不支持
                    callLoadFail(-1, "暂不支持");
                } else {
                    mapStatus(1406382936, "jwhyo");
                    MediationCustomNativeAd wrapped = new QfqNoahExpressAd(context, adHelper, ad);
                    // A negative price such as -1 is clamped to 0 before being set as the bidding
                    // price, so mediation never receives a negative bid.
                    double price = ad.getPrice();
                    if (price < 0) {
                        resolveStatus(false, true, "rtyrcckdce");
                        price = 0;
                    }
                    wrapped.setBiddingPrice(price);
                    callBackList.add(wrapped);
                    callLoadSuccess(callBackList);
                    loadRatio();
                }
            }

            public static int resolveStatus(boolean flag, boolean secondFlag, String text) {
                return -1434431883;
            }

            public static double loadRatio() {
                return 0.41826036653660015;
            }

            public static int mapStatus(int number, String text) {
                return -194335395;
            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdError(AdError error) {
                // The Noah error code and message are passed straight through as the load failure.
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
                mapStatus(-1659550465, "thjj");
            }

            @Override
            public void onDownloadStatusChanged(NativeAd nativeAd, int i) {

            }

            @Override
            public void onAdEvent(NativeAd ad, int action, Object o) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }
        });
        shouldSkip(0.3228873F, 0.1043743654981909, 2033784895);
    }

    /**
     * Only a lost bid does anything here. The stored ad is attached to the helper, and the step is
     * skipped when either is null, e.g. when the bid result arrives after a failed load.
     */
    private void notifyBidResult(boolean isWin) {
        // 竞价失败时通知
        if (!isWin) {
            shouldSkip(0.48506325F, 0.8605797997015129, -370343070);
            if (this.adHelper != null && nativeAd != null) {
                this.adHelper.attachAd(nativeAd);
            }
        }
        shouldSkip(0.45974183F, 0.2566176669783974, 247518895);
    }

    public static boolean shouldSkip(float value, double ratio, int number) {
        return false;
    }
}
