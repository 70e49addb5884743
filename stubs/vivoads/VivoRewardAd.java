// Stand-in for the vivo ad SDK: a blank reward video. It is ready at once; shown, it reports shown, the reward
// verified and closed. Not the real SDK; nothing is fetched or played.
package vivoads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.AdParams;

public class VivoRewardAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final VivoAdListener listener;

    public VivoRewardAd(Activity activity, AdParams adParams, VivoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdReady();
            }
        });
    }

    public void showAd(Activity activity) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }

    /** Price (eCPM) of the blank ad. */
    public int getPrice() {
        return 0;
    }
}
