package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.callback.AdAdapter;

/**
 * The ad tracker of {@code AdSdk.getTracker()}: it keeps the load state of one interstitial
 * (loading, ready, the activity it is meant for). A load started with {@link #loadAd} stays
 * loading until its result is handed in through {@link #reportResult}; {@link #showAd} uses up a
 * ready ad. While an ad is ready the factories create no other ad, and {@link #setMuted(boolean)}
 * answers whether other ads are to keep quiet for it.
 */
public class DefaultBannerProvider implements AdAdapter {

    private Context context;
    private WeakReference<Activity> activityRef;
    private String posId;
    private volatile boolean loading;
    private volatile boolean ready;
    private volatile boolean muted;

    @Override
    public void initialize(Context context, Callback2 callback) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        if (callback != null) {
            callback.onResult(this.context != null ? Callback2.CODE_SUCCESS : Callback2.CODE_ERROR);
        }
    }

    @Override
    public void preload(Activity activity, String posId) {
        loadAd(activity, posId, true);
    }

    @Override
    public void loadAd(Activity activity, String posId, boolean isPreload) {
        if (activity == null || loading) {
            return;
        }
        this.activityRef = new WeakReference<>(activity);
        this.posId = posId;
        this.ready = false;
        this.loading = true;
    }

    @Override
    public void showAd(Activity activity, String posId, Callback2 callback) {
        boolean shown = ready && TextUtils.equals(posId, this.posId);
        if (shown) {
            ready = false;
            activityRef = new WeakReference<>(activity);
        }
        if (callback != null) {
            callback.onResult(shown ? Callback2.CODE_SUCCESS : Callback2.CODE_ERROR);
        }
    }

    @Override
    public void reportResult(boolean isSuccess, String posId, String errMsg) {
        if (!loading || !TextUtils.equals(posId, this.posId)) {
            return;
        }
        loading = false;
        ready = isSuccess;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    /**
     * True when the activity the current load was started for is gone or finishing.
     */
    @Override
    public boolean isDestroyed() {
        if (activityRef == null) {
            return false;
        }
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void release() {
        loading = false;
        ready = false;
        posId = null;
        activityRef = null;
    }

    /**
     * Sets whether other ads keep quiet while this tracker holds a ready ad, and answers whether
     * they have to now.
     */
    @Override
    public boolean setMuted(boolean m) {
        muted = m;
        return muted && ready;
    }
}
