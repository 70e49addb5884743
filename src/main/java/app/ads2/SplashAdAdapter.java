/*
 * Loads and shows a splash ad through the AnyThink SDK and reports its lifecycle. The constructor
 * builds the report event and a RequestQueue. As a RequestQueue.Loader, the adapter supplies
 * execute to load an ATSplashAd, and deliverResult or deliverError to receive the outcome.
 * onConfigLoaded and showAnimated both enqueue this adapter. deliverResult swaps the ad's listener
 * for one built by createSplashListener and shows the ad in the container that showAnimated
 * stored. The container, adShown and event fields are shared between the load path, the show path
 * and the SDK callbacks.
 */
package app.ads2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdConfigListener;
import ads.mediation.AdDisplay;
import app.ads.AdConfigHelper;
import app.ads.util.LogUtil;
import app.ads.util.StringUtils2;
import app.sdk.ads.core.bean.AdReportEvent;
import app.ads.report.LogManager;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;
import adcallback.LoadError;

public class SplashAdAdapter extends AdTracker implements AdDisplay, AdConfigListener, RequestQueue.Loader<ATSplashAd, AdDisplay.AdDisplayListener> {

  /**
   * Load timeout passed to the ATSplashAd constructor in execute: 10000 ms, that is 10 seconds.
   */
  private static final int TIMEOUT_MS = 10000;
  /**
   * Null until showAnimated runs. It is the post target for load errors in execute and the view
   * the ad is shown into in deliverResult.
   */
  private ViewGroup container;
  /**
   * Becomes true after the first show in deliverResult. It blocks a second show and gates the
   * onAdShow notification to the display listener.
   */
  private boolean adShown;
  private RequestQueue loader;
  /**
   * Replaced by a new instance on every execute call. The load listener reads it when passing the
   * loaded ad on.
   */
  public ATSplashAd splashAd;

  /**
   * Only acts when the event's platform equals the decoded constant. A null info is ignored, and
   * the platform is kept unchanged when the network firm id maps to an empty tag.
   */
  private void updatePlatformInfo(ATAdInfo aTAdInfo) {
    if (aTAdInfo == null) {
      return;
    }
    if (this.event != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getPlatform())) {
      String platformName = StringUtils2.getPlatformTag(aTAdInfo.getNetworkFirmId());
      if (!StringUtils2.isEmpty(platformName)) {
        this.event.platform(platformName);
      }
      this.event.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(aTAdInfo.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public void deliverError(final int code, final String message, AdDisplay.AdDisplayListener adDisplayListener) {
    reportWithValue(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
    if (adDisplayListener != null) {
      adDisplayListener.onError(12100, message);
    }
  }

  /**
   * The event is created with type 1. A null ad id becomes "" before the queue is built, so the
   * queue is never given null.
   */
  public SplashAdAdapter(AdRequest adRequest, AdRequestInfo adRequestInfo, String str, Activity activity) {
    super(adRequest, adRequestInfo, activity, false);
    this.adShown = false;
    this.event = AdReportEvent.create(adRequest, 1, getSource());
    String channel = getSource().getChannel();
    String adId = getSource().getAdId();
    if (adId == null) {
      adId = "";
    }
    this.loader = new RequestQueue(channel, 1, adId);
  }

  @Override
  public void onConfigLoaded(@NonNull LoadError loadError) {
    this.loader.enqueue(this, loadError);
  }

  @Override
  public void show(ViewGroup viewGroup, @NonNull AdDisplay.AdDisplayListener adDisplayListener) {
    showAnimated(viewGroup, adDisplayListener, false);
  }

  @Override
  public void showAnimated(ViewGroup viewGroup, @NonNull AdDisplay.AdDisplayListener adDisplayListener, boolean z) {
    reportWithValue(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    this.container = viewGroup;
    if (viewGroup.getVisibility() != View.VISIBLE) {
      adDisplayListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    if (!z) {
      this.loader.cancel();
    }
    this.loader.enqueue(this, adDisplayListener);
  }

  @Override
  public void destroy() {
  }

  @Override
  public void execute(final RequestQueue.Callback2<ATSplashAd> callback) {
    LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

        public void onAdLoaded(boolean z) {
            if (callback != null) {
                callback.onSuccess2(getSource().getAdId(), splashAd);
            }
        }
        public void onNoAdError(final AdError adError) {
            if (callback != null) {
                // The error text is formatted from the SDK error code and its full error info.
                final String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // With a container, the error is posted to the container's UI message queue.
                // Without one, it is delivered at once on the calling thread.
                if (container != null) {
                    container.post(new Runnable() {

                        @Override // java.lang.Runnable
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, format);
                            }
                        }
                    });
                } else {
                    callback.error(12100, format);
                }
            }
        }
        public void onAdLoadTimeout() {
            // Timeout follows the same pattern as onNoAdError: posted when a container exists,
            // otherwise immediate.
            if (container != null) {
                container.post(new Runnable() {

                    @Override // java.lang.Runnable
                    public void run() {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                return;
            }

            if (callback != null) {
                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Display callbacks stay empty in this listener because deliverResult installs the
        // reporting listener before showing.
        @Override // com.anythink.splashad.api.ATSplashExListener
        public void onAdShow(ATAdInfo aTAdInfo) {
        }
        @Override // com.anythink.splashad.api.ATSplashExListener
        public void onAdClick(ATAdInfo aTAdInfo) {
        }
        @Override // com.anythink.splashad.api.ATSplashExListener
        public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        }
        @Override // com.anythink.splashad.api.ATSplashExListener
        public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
        }
        @Override // com.anythink.splashad.api.ATSplashExListener
        public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
        }
    }, TIMEOUT_MS, null);
    // Width, height and a true flag are set as local extras before loadAd, so the SDK has them
    // when the request starts.
    HashMap hashMap = new HashMap();
    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.adInfo.getAdWidth()));
    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.adInfo.getAdHeight()));
    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    this.splashAd.setLocalExtra(hashMap);
    this.splashAd.loadAd();
  }

  /**
   * Builds the display-phase listener. It carries the caller's AdDisplayListener so that show,
   * click and dismiss reach it.
   */
  private ATSplashExListener createSplashListener(final AdDisplay.AdDisplayListener adDisplayListener) {
    return new ATSplashExListener() {

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onAdDismiss(ATAdInfo aTAdInfo, ATSplashAdExtraInfo aTSplashAdExtraInfo) {
        LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The platform info is filled before reporting so the event carries it. Dismissal reaches
        // the listener only as onTimeout.
        SplashAdAdapter.this.updatePlatformInfo(aTAdInfo);
        SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
        splashAdAdapter.reportWithValue(splashAdAdapter.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdDisplay.AdDisplayListener listener = adDisplayListener;
        if (listener != null) {
          listener.onTimeout();
        }
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onAdShow(ATAdInfo aTAdInfo) {
        LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String showId = aTAdInfo.getShowId();
        // The eCPM comes from a double, for example 1.5 becomes "1.5". The session id is resolved
        // from the platform tag and the show id.
        String ecpm = String.valueOf(aTAdInfo.getEcpm());
        String platformName = StringUtils2.getPlatformTag(aTAdInfo.getNetworkFirmId());
        SplashAdAdapter.this.updatePlatformInfo(aTAdInfo);
        String sessionId = resolveSessionId(platformName, showId);
        LogManager.getInstance().reportShow(sessionId, 3, ecpm, platformName);
        // View parameters from the stored container and the event's platform are merged into the
        // event before the show is reported.
        Map<String, Object> viewParams = AdConfigHelper.getViewParams(SplashAdAdapter.this.container, SplashAdAdapter.this.event.getPlatform());
        SplashAdAdapter.this.event.collectInfo(viewParams);
        SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
        splashAdAdapter.reportEvent(splashAdAdapter.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
        // The listener hears of the show only once deliverResult has set adShown.
        if (adDisplayListener != null && SplashAdAdapter.this.adShown) {
          // Normalize the eCPM text; fall back to zero if it is not a number
          String shownEcpm;
          try {
            // For example, "1.5" parses and stays "1.5", while unparseable text becomes "0.0".
            shownEcpm = String.valueOf(Double.parseDouble(ecpm));
          } catch (Exception e) {
            shownEcpm = String.valueOf(0.0);
          }
          adDisplayListener.onAdShow(aTAdInfo.getNetworkPlacementId(), shownEcpm);
        }
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onAdClick(ATAdInfo aTAdInfo) {
        // The platform info is updated first so the click report carries it. The listener is then
        // told, and a click is logged under the resolved session id.
        SplashAdAdapter.this.updatePlatformInfo(aTAdInfo);
        SplashAdAdapter splashAdAdapter = SplashAdAdapter.this;
        splashAdAdapter.reportWithValue(splashAdAdapter.event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        AdDisplay.AdDisplayListener listener = adDisplayListener;
        if (listener != null) {
          listener.onAdClicked();
        }
        String showId = aTAdInfo.getShowId();
        String platformName = StringUtils2.getPlatformTag(aTAdInfo.getNetworkFirmId());
        LogManager.getInstance().reportClick(resolveSessionId(platformName, showId), 3, platformName);
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onAdLoadTimeout() {
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onAdLoaded(boolean z) {
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
      }

      @Override // com.anythink.splashad.api.ATSplashExListener
      public void onNoAdError(AdError adError) {
      }
    };
  }

  @Override
  public void deliverResult(ATSplashAd aTSplashAd, AdDisplay.AdDisplayListener adDisplayListener) {
    if (!this.adShown) {
      try {
        // Swap the SDK's listener for one that reports show and click events
        Field declaredField = aTSplashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        declaredField.setAccessible(true);
        declaredField.set(aTSplashAd, createSplashListener(adDisplayListener));
      } catch (NoSuchFieldException | IllegalAccessException e) {
        e.printStackTrace();
      }
      LogUtil.logDebugMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Shows into the container from showAnimated; adShown is set only after show returns.
      aTSplashAd.show(getActivity(), this.container);
      this.adShown = true;
    }
  }
}
