package app.popup.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ads.mediation.BannerAd;
import app.ads.util.ChannelRouter;
import app.bridge.AppHelper;
import app.core.module.ads.data.model.AdInfo;
import app.sdk.ads.core.bean.AdRequest;
import app.sdk.ads.core.bean.AdRequestInfo;

/**
 * Base of the popups that carry a banner ad: subclasses read the popup data into
 * {@link #adConfig}, build {@link #adRequest} and resolve {@link #adInfo}, then call
 * {@link #loadAd()} and {@link #showAd(ViewGroup)}. While the ad loads the close button waits
 * ({@link #startCloseCountdown()}); once the ad is shown, or fails, it is offered
 * ({@link #showCloseButton()}). Button actions go through {@link #handleAction(String)}.
 */
public abstract class BasePopupActivity extends AppCompatActivity {

    /** Popup data passed in the intent. */
    protected AdInfo adConfig;
    /** Request of the popup's banner ad. */
    protected AdRequest adRequest;
    /** Ad the request resolved to. */
    protected AdRequestInfo adInfo;
    /** Id of the popup (a hash of its link). */
    protected String adCode;
    /** Render style of the ad: 0 plain, otherwise the ad is to be clicked first. */
    protected int adMode;
    protected boolean adShown;
    protected boolean adClicked;
    /** A button action waits until the page comes back to the front. */
    protected boolean retryScheduled;
    protected String pendingAction;
    protected CountDownTimer closeTimer;

    private BannerAd bannerAd;

    /** Releases what the subclass holds; called before the popup closes. */
    public abstract void cleanUp();

    /** The banner ad has been shown. */
    public abstract void onAdReady();

    /** The ad is loading: the close button is to wait. */
    public abstract void startCloseCountdown();

    /** The ad is shown or failed: the close button is to be offered. */
    public abstract void showCloseButton();

    /**
     * Creates the banner ad of {@link #adInfo} for {@link #adRequest}.
     */
    public void loadAd() {
        if (adInfo == null || adRequest == null) {
            return;
        }
        bannerAd = ChannelRouter.forChannel(adInfo, adRequest, this);
        startCloseCountdown();
    }

    /**
     * Shows the loaded banner ad in the container; without an ad the close button is offered
     * at once.
     */
    public void showAd(ViewGroup container) {
        if (bannerAd == null || container == null) {
            showCloseButton();
            return;
        }
        bannerAd.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                onAdReady();
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                showCloseButton();
            }
        });
    }

    /**
     * Runs a button action: a non-empty action is a link opened in the web view; the popup
     * then closes.
     */
    public void handleAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            AppHelper.openWebView(this, action);
        }
        closeAndFinish();
    }

    public void closeAndFinish() {
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
        cleanUp();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        super.onDestroy();
    }
}
