/*
 * Adapts Noah rewarded video ads to the ByteDance mediation reward-video loader. load builds a
 * bidding helper from the slot and loads the ad off-thread. The listener stores the ad and reports
 * its price, clamped at zero, then forwards show, click, close, completion and reward events to
 * the mediation callbacks. showAd, receiveBidResult and onDestroy each post work to the main
 * thread and act on the stored ad, so they rely on an earlier successful load. On show the helper
 * is told the ad won; on a lost bid the ad is attached to the helper instead.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.mediation.AsyncExecutor;
import app.ads.mediation.NoahBiddingHelper;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded runs; it is checked before showing and destroying.
     */
    private RewardedVideoAd rewardedVideoAd;
    private NoahBiddingHelper adHelper;

    // 自定义的激励视频广告
    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Assigned before the async load, so later callbacks and the bid result use this slot's
        // helper.
        this.adHelper = new NoahBiddingHelper(adSlot);
        trackEvent("euil");
        AsyncExecutor.execute(() -> this.loadAd(serviceConfig, context, adSlot));
        trackEvent("ljmcnjgf");
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        trackEvent("gcgbryqsft");
        // The superclass is notified first, then the loss handling is posted to the main thread.
        AsyncExecutor.postToMain(() -> handleBidLoss(isWin));
        trackEvent("yetqypklhc");
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread and does nothing if no ad has loaded yet. show()
        // takes no arguments, so the activity passed in is not used.
        AsyncExecutor.postToMain(this::showRewardedAd);
        trackEvent("qftdfustk");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("mrnscg");
        // The Noah ad is destroyed in a task posted to the main thread, after super.onDestroy()
        // has already returned.
        AsyncExecutor.postToMain(this::destroyAd);
    }

    public static boolean trackEvent(String eventName) {
        return false;
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        final String slotId = serviceConfig.getADNNetworkSlotId();
        // A missing slot id fails the load with code -1 without calling the Noah SDK.
        if (TextUtils.isEmpty(slotId)) {
            trackEvent("eqjopsu");
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // 加载自定义的激励视频广告
        RewardedVideoAd.getAd(context, slotId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                rewardedVideoAd = ad;
                // 当前广告的价格
                double bidPrice = ad.getPrice();
                playbackRatio();
                // The price is clamped: a bid of -1 is reported to callLoadSuccess as 0.
                if (bidPrice < 0) bidPrice = 0;
                callLoadSuccess(bidPrice);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onAdError(AdError error) {
                callLoadFail(error.getErrorCode(), error.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                playbackRatio();
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {

            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Completion is reported when the video ends; granting the reward goes through the
                // separate onRewarded callback below.
                callRewardVideoComplete();
                playbackRatio();
            }

            public static double playbackRatio() {
                return 0.7357215980397076;
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // 奖励回调
                callRewardVideoRewardVerify( new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            isRewardValid("mbd", 1381225902, 846516619);
                            return adSlot.getRewardAmount();
                        }
                        return 0.0f;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            isRewardValid("sfwsk", 1103279635, 368034845);
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // A new empty map is returned on each call, so no extra data is forwarded
                        // with the reward.
                        return new HashMap<>();
                    }

                    public static float scaleAmount(long time, String text) {
                        return 0.30325925F;
                    }

                    public static boolean isRewardValid(String text, int number, int secondNumber) {
                        return true;
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                });
                playbackRatio();
            }
        });
        trackEvent("vujlsupa");
    }

    private void showRewardedAd() {
        // The helper's notifyWin runs before show(), so it is notified before the ad is displayed.
        // The helper call is skipped when the helper is null.
        if (rewardedVideoAd != null) {
            trackEvent("dtgdatp");
            if (this.adHelper != null) {
                this.adHelper.notifyWin(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        trackEvent("bnv");
    }

    private void handleBidLoss(boolean isWin) {
        // 竞价失败时通知
        if (!isWin && this.adHelper != null) {
            trackEvent("mnuqwtnjoi");
            this.adHelper.attachAd(rewardedVideoAd);
        }
    }

    private void destroyAd() {
        // The null check covers onDestroy being called before any ad has loaded.
        if (rewardedVideoAd != null) {
            trackEvent("qdjncupgo");
            rewardedVideoAd.destroy();
        }
    }
}
