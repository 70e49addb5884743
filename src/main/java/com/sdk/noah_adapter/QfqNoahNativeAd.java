/*
 * Adapts a third-party NativeAd to the mediation framework's custom native ad base class. The
 * constructor copies the ad's text, icon, cover, image list, image mode and interaction type into
 * the base class, then asks for app download info, which arrives through a callback. When the
 * framework calls registerView, binding is posted to the main thread. There the ad is reported as
 * won, wrapped in a NativeAdView inside the given container, and its show, click and video events
 * are forwarded to the base class. onDestroy posts the release of the ad and of any MediaView to
 * the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.mediation.AsyncExecutor;
import app.ads.mediation.NoahBiddingHelper;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

  private final Activity activity;
  private final NoahBiddingHelper adCallback;
  private final NativeAd nativeAd;
  /**
   * Set only while binding, and only for create type 4 or 5 with a media container present, so it
   * can still be null when releaseAds runs.
   */
  private MediaView mediaView;

  public QfqNoahNativeAd(Activity activity, NoahBiddingHelper adCallback, NativeAd nativeAd) {
    this.activity = activity;
    this.adCallback = adCallback;
    this.nativeAd = nativeAd;

    NativeAd.NativeAssets assets = nativeAd.getAdAssets();
    setDescription(assets.getDescription());

    Image iconImg = assets.getIcon();
    if (iconImg != null) {
      setIconUrl(iconImg.getUrl());
    }
    setSource(assets.getSource());

    // The single cover is applied first. If getCovers returns a non-empty list, its first entry
    // overwrites that URL and size.
    Image coverImg = assets.getCover();
    if (coverImg != null) {
      setImageUrl(coverImg.getUrl());
      setImageWidth(coverImg.getWidth());
      setImageHeight(coverImg.getHeight());
    }

    List<Image> imageList = assets.getCovers();

    // When covers are null or empty, an empty list is passed to setImageList, never null.
    List<String> imgList = new ArrayList<>();
    if (imageList != null && !imageList.isEmpty()) {
      for (int i = 0; i < imageList.size(); i++) {
        Image image = imageList.get(i);
        if (i == 0) {
          setImageUrl(image.getUrl());
          setImageWidth(image.getWidth());
          setImageHeight(image.getHeight());
        }
        imgList.add(image.getUrl());
      }
    }
    setImageList(imgList);

    // Create type is mapped to image mode: 3 becomes 4, 4 or 5 becomes 5, 2 stays 2, 1 or 9
    // becomes 3. Any other type leaves the mode unset. For example, type 9 gives mode 3.
    int type = assets.getCreateType();
    if (type == 3) {
      setAdImageMode(4);
    } else if (type == 4 || type == 5) {
      setAdImageMode(5);
    } else if (type == 2) {
      setAdImageMode(2);
    } else if (type == 1 || type == 9) {
      setAdImageMode(3);
    }

    if (assets.isAppAd()) {
      setInteractionType(4);
    } else {
      setInteractionType(3);
    }

    // updateAppInfo is called through this callback, possibly after the constructor has returned.
    nativeAd.fetchDownloadApkInfo(this::updateAppInfo);
  }

  /**
   * A null apkInfo leaves the app info unset.
   */
  private void updateAppInfo(DownloadApkInfo apkInfo) {
    if (apkInfo != null) {
      MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
      appInfo.setAppName(apkInfo.appName);
      appInfo.setAuthorName(apkInfo.authorName);
      appInfo.setPackageSizeBytes(apkInfo.fileSize);
      appInfo.setPermissionsUrl(apkInfo.permissionUrl);
      appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
      appInfo.setVersionName(apkInfo.versionName);
      setNativeAdAppInfo(appInfo);
    }
  }

  private void releaseAds() {
    if (nativeAd != null) {
      nativeAd.destroy();
    }

    if (mediaView != null) {
      mediaView.destroy();
    }
  }

  private void bindInteractionViews(List<View> clickableViews, ViewGroup customContainer,
      MediationViewBinder viewBinder) {

    // The win is reported on every bind, before the container type is checked, so a
    // non-FrameLayout container still reports a win but renders nothing.
    if (adCallback != null) {
      adCallback.notifyWin(nativeAd);
    }

    // clickableViews must be non-empty; get(0) throws IndexOutOfBoundsException on an empty list.
    View shakeView = clickableViews.get(0);

    // only render when the view is the instance of FrameLayout
    if (customContainer instanceof FrameLayout) {
      final FrameLayout self = (FrameLayout) customContainer;

      int assetsType = nativeAd.getAdAssets().getCreateType();
      // This is null when the binder's mediaViewId is not found inside the container. In that case
      // no MediaView is created.
      FrameLayout mediaViewContainer = self.findViewById(viewBinder.mediaViewId);

      // add NativeAdView which is for native ad rendering
      final NativeAdView nativeAdView = new NativeAdView(activity);

      self.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.MATCH_PARENT);

      // a MediaView is created only for create types 4 and 5
      if (mediaViewContainer != null
          && (assetsType == 4 || assetsType == 5)) {
        // The container is emptied before the new MediaView is added, so binding again does not
        // stack media views.
        mediaView = new MediaView(activity);
        mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));

        // put the MediaView into its container
        mediaViewContainer.removeAllViews();
        mediaViewContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT);
      }

      // attach the custom view and the ad to nativeAdView
      nativeAdView.setCustomView(self);
      nativeAdView.setNativeAd(nativeAd);
      nativeAdView.setVisibility(View.VISIBLE);

      // register the clickable views for interaction
      nativeAd.registerViewForInteraction(nativeAdView, clickableViews.toArray(new View[0]));

      // Only shown and clicked events reach the base class. Download status, close and generic
      // events are ignored.
      nativeAd.setInteractionListener(new IAdInteractionListener() {
        @Override
        public void onAdShown() {
          callAdShow();
        }

        // this callback will be called if the view was clicked
        @Override
        public void onAdClicked() {
          callAdClick();
        }

        @Override
        public void onDownloadStatusChanged(int i) {
        }

        @Override
        public void onAdClosed() {

        }

        @Override
        public void onAdEvent(int i, Object o) {
        }
      });

      // forward video playback events
      nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
        @Override
        public void onProgress(long current, long total) {
          callVideoProgressUpdate(current, total);
        }

        @Override
        public void onVideoStart() {
          callVideoStart();
        }

        @Override
        public void onVideoPause() {
          callVideoPause();
        }

        @Override
        public void onVideoResume() {
          callVideoResume();
        }

        @Override
        public void onVideoEnd() {
          callVideoCompleted();
        }

        @Override
        public void onVideoError() {
          // The video callback carries no error details, so the code is reported as -1 with an
          // empty message.
          callVideoError(-1, "");
        }
      });
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The base class is notified first. The release of the ad and MediaView is then queued on the
    // main thread.
    AsyncExecutor.postToMain(this::releaseAds);
  }

  @Override
  public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
      List<View> creativeViews, List<View> disLikeViews, MediationViewBinder viewBinder) {
    // The activity, creativeViews and disLikeViews arguments are not used. Binding uses the
    // activity passed to the constructor.
    AsyncExecutor.postToMain(() ->
        bindInteractionViews(clickViews, container, viewBinder));
  }

  // Always reports true.
  public static boolean isReady(float f, boolean z, boolean z1, double d) {
    return true;
  }
}
