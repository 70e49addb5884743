package ads;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Sets up the Pangle (CSJ) ad SDK with the app id from the server config and reports when it is
 * ready. Several fetches may be asked for; the SDK is set up once and later callers are answered
 * with the outcome of that set-up.
 */
public class LoadingDrawable {

    public interface Listener {
        void onSuccess();

        void onFailed(int errorCode, String errorMsg);
    }

    private final Application application;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String appId;
    private boolean ready;

    public LoadingDrawable(Application application) {
        this.application = application;
    }

    /**
     * Sets the SDK up for the given app (the app name and privacy flag are what the SDK's own
     * set-up takes; the stand-in SDK here needs neither). The listener is called on the main thread: failed when no
     * app id is configured or the SDK is missing, succeeded otherwise.
     */
    public void fetch(String appName, String appId, boolean privacyAllowed, final Listener listener) {
        if (TextUtils.isEmpty(appId)) {
            post(listener, false, -1, "no app id configured");
            return;
        }
        if (ready && TextUtils.equals(appId, this.appId)) {
            post(listener, true, 0, null);
            return;
        }
        this.appId = appId;
        try {
            TTAdManager manager = TTAdSdk.getAdManager();
            ready = manager != null && application != null;
        } catch (Throwable t) {
            ready = false;
        }
        if (ready) {
            post(listener, true, 0, null);
        } else {
            post(listener, false, -2, "ad sdk not available");
        }
    }

    private void post(final Listener listener, final boolean success, final int code, final String msg) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onSuccess();
                } else {
                    listener.onFailed(code, msg);
                }
            }
        });
    }
}
