// Stand-in for the Noah ad SDK: native ad. getAd answers with a blank ad (no-fill for an empty slot id). getView gives
// an empty FrameLayout and reports the ad shown; registerViewForInteraction reports it shown and turns taps on the
// given views into clicks. Not the real SDK; nothing is fetched.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

public class NativeAd extends NoahAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public interface AdListener {
        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onAdError(AdError error);

        void onAdShown(NativeAd ad);

        void onAdClicked(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdEvent(NativeAd ad, int action, Object data);

        void onDownloadStatusChanged(NativeAd ad, int status);
    }

    /** Receives the download details of an app ad; null when there are none. */
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    /** The ad's texts and images. A blank ad has none and is not an app-download ad. */
    public static class NativeAssets {
        NativeAssets() {
        }

        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private NativeAd() {
    }

    public static void getAd(Activity activity, final String slotId, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(AdError.noFill());
                return;
            }
            listener.onAdLoaded(new NativeAd());
        });
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void fetchDownloadApkInfo(final DownloadApkInfoCallback callback) {
        if (callback != null) {
            main.post(() -> callback.onResult(null));
        }
    }

    /** The express form of the ad: an empty FrameLayout. */
    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> reportClick());
        reportShown();
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickableViews) {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                if (view != null) {
                    view.setOnClickListener(v -> reportClick());
                }
            }
        }
        reportShown();
    }

    private void reportShown() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        main.post(() -> {
            if (!destroyed && interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    private void reportClick() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
