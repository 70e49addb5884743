/*
 * Hosts a banner ad that reloads itself on a timer while the view is attached. The constructor
 * reads the refresh interval (30000 ms by default), the ad code and an auto-load flag from XML
 * attributes. refresh throttles to one load per interval; on its first run it waits for layout to
 * build the loader from the screen width and measured height and hooks the activity lifecycle.
 * loadAd then shows the ad and schedules the next refresh. Every refresh is posted on one
 * main-looper handler that is cleared before each post, so at most one refresh is pending.
 * Detaching clears that handler, destroys the loader and drops the lifecycle observer.
 */
package app.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import ads.mediation.AdSdk;
import ads.mediation.SplashAd;
import app.bridge.AppHelper;
import app.calendar.DisplayDimens;
import app.core.AppResources;
import app.sdk.ads.core.bean.AdRequest;

/**
 * 横幅广告View
 *
 *
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Created lazily on the first global layout after refresh; null before that and after detach,
     * in which case loadAd only reports the ad as hidden.
     */
    private SplashAd adLoader;
    private final String bannerAdCode;

    /**
     * Bound to the main looper so every scheduled refresh runs on the UI thread; the throttle, the
     * timer, pause, stop and detach all clear this same queue.
     */
    private final Handler handler;

    /**
     * 刷新间隔
     */
    private long interval;

    private LifecycleEventObserver lifecycleObserver;

    private Callback2 callback;

    /**
     * uptimeMillis when the last load started; 0 means nothing has loaded yet or stopRefresh reset
     * it, which turns the throttle off so the next refresh loads at once.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        // Default of 30 * 1000 gives one refresh every 30 seconds.
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Loading from the constructor still goes through refresh, so the loader is only built
        // after the view's first layout.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        // The observer is only registered when the context is a FragmentActivity, so this cast
        // holds whenever the field is set.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }


    public void setCallback(Callback2 listener) {
        this.callback = listener;
    }

    /**
     * 停止刷新
     */
    public void stopRefresh() {
        // Resetting lastLoadTime means a later refresh loads immediately instead of waiting out
        // the rest of the interval.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
    }

    public void refresh() {
        long currentTime = SystemClock.uptimeMillis();
        // Too early: reschedule for the end of the interval, e.g. last load at 10000, now 25000,
        // interval 30000 gives a delay of 10000 - 25000 + 30000 = 15000 ms.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, lastLoadTime - currentTime + interval);
            return;
        }
        Context context = getContext();
        // Contexts that are not a FragmentActivity never load and get no callback.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adLoader == null) {
                // Waiting for layout ensures getMeasuredHeight has a real value for the ad
                // request.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes it fire once; the null check below
                        // covers a second listener queued by another refresh before layout.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (adLoader != null) {
                            return;
                        }

                        FragmentActivity activity = (FragmentActivity) context;

                        // The requested width is the full screen width, not this view's width.
                        int width = DisplayDimens.getScreenWidth(activity.getApplicationContext());
                        AdRequest adRequest = new AdRequest.Builder()
                                .adCode(bannerAdCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AppHelper.getAccessToken())
                                .build();
                        adLoader = AdSdk.getSettings().createInterstitialAd(adRequest, activity);

                        // Registered once while attached. Resume restarts refreshing, even after
                        // stopRefresh; pause cancels the pending refresh.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    refresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };
                            activity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    /**
     * Loads into the existing loader and, after starting the show, posts the next refresh one full
     * interval later.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamping before show makes the throttle count from the start of this load.
        lastLoadTime = SystemClock.uptimeMillis();
        adLoader.destroy();
        adLoader.show(this, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refresh, interval);
    }

    /**
     * Calling refresh applies the new value at once: it loads now if the last load is older than
     * the new interval, otherwise it reschedules for the remaining time.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        refresh();
    }

    /**
     * Told true when an ad shows and false on close, error, skip or when no loader exists.
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }
}
