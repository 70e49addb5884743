// Stand-in for the vivo ad SDK: a blank splash / banner ad. Its view is an empty FrameLayout; once the app puts
// that view on screen the ad reports shown, then its time over. Not the real SDK; nothing is fetched.
package adbanner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import adparams.AdParams;

public class BannerView {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdBindingData listener;
    private boolean destroyed;

    public BannerView(Activity activity, AdBindingData listener, AdParams adParams) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        final FrameLayout adView = new FrameLayout(activity);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdShow();
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onAdTimeOver();
                            }
                        });
                    }
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        post(new Runnable() {
            @Override
            public void run() {
                listener.onViewReady(adView);
            }
        });
    }

    /** Price (eCPM) of the blank ad. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    private void post(final Runnable task) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    task.run();
                }
            }
        });
    }
}
