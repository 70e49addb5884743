package vivoads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.AdParams;
import adparams.AdSettings;

/**
 * vivo reward video ad of one position. The vivo ad SDK that would fetch and play the ad is not
 * part of this build: {@link #loadAd()} answers with an error on the main thread, so
 * {@link #showAd(Activity)} never has an ad to show and no reward is ever granted.
 */
public class VivoRewardAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdParams adParams;
    private final VivoAdListener listener;

    public VivoRewardAd(Activity activity, AdParams adParams, VivoAdListener listener) {
        this.adParams = adParams;
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(AdSettings.sdkUnavailable());
                }
            }
        });
    }

    /** Shows the loaded ad. No ad is ever loaded here, so there is nothing to show. */
    public void showAd(Activity activity) {
    }

    /** Price (eCPM) of the loaded ad; 0 when none is loaded. */
    public int getPrice() {
        return 0;
    }
}
