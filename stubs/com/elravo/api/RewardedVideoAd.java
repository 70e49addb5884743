// Stand-in for the Noah ad SDK: reward video ad. getAd answers with a blank ad (no-fill for an empty slot id); show
// reports shown, video start, video end, rewarded, then closed. Not the real SDK; nothing is fetched.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd extends NoahAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private boolean destroyed;
    private boolean shown;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, final String slotId, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(AdError.noFill());
                return;
            }
            listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    public void show() {
        if (destroyed || shown || listener == null) {
            return;
        }
        shown = true;
        main.post(() -> listener.onAdShown(this));
        main.post(() -> listener.onVideoStart(this));
        main.post(() -> listener.onVideoEnd(this));
        main.post(() -> listener.onRewarded(this));
        main.post(() -> listener.onAdClosed(this));
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
