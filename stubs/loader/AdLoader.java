// Stand-in for the vivo ad SDK: the SDK set-up, done once per media id; it fetches nothing.
package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import options.AdRequestOptions;
import settings.AdSettings;

/**
 * Sets up the media ad SDK of the device maker with the media id the app was given. The set-up
 * is done once per media id; the listener hears on the main thread whether it worked.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdRequestOptions options;
    private Context context;

    public static AdLoader obtain() {
        return INSTANCE;
    }

    public synchronized void load(Context context, AdRequestOptions options, final LoadListener listener) {
        if (context == null || options == null || TextUtils.isEmpty(options.getMediaId())) {
            final AdSettings error = new AdSettings(-1, "no media id");
            post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onFailed(error);
                    }
                }
            });
            return;
        }
        this.context = context.getApplicationContext();
        this.options = options;
        post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
