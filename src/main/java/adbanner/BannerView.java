package adbanner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.AdParams;
import adparams.AdSettings;

/**
 * vivo splash / banner ad of one position. The vivo ad SDK that would fetch the ad is not part
 * of this build: {@link #load()} answers with an error on the main thread and no ad view is
 * ever handed out.
 */
public class BannerView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdBindingData listener;
    private final AdParams adParams;
    private boolean destroyed;

    public BannerView(Activity activity, AdBindingData listener, AdParams adParams) {
        this.listener = listener;
        this.adParams = adParams;
    }

    public void load() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onError(AdSettings.sdkUnavailable());
                }
            }
        });
    }

    /** Price (eCPM) of the loaded ad; 0 when none is loaded. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
