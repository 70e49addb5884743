package app.core.splash;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Settings of the splash screen. They are read from the stored JSON form when there is one;
 * otherwise the application's settings (or these defaults) are used.
 */
public class SplashConfig {

    /** Class name of the activity that shows the splash. */
    private String splashActivity;

    /** How long a splash ad may take to load, in ms; 0 uses the default. */
    private long loadSplashTimeout;

    /** Whether a splash is shown again when the app comes back after maxTimeout. */
    private boolean supportTimeoutStarted;

    /** Time in the background after which the splash is shown again, in ms. */
    private long maxTimeout;

    /** Whether the splash ad is kept for a later show. */
    private boolean shouldCache;

    /** Whether declining the privacy terms shows them again instead of going on. */
    private boolean mustAgreeProtocol = true;

    public Class<? extends Activity> getSplashActivity() {
        if (TextUtils.isEmpty(splashActivity)) {
            return null;
        }
        try {
            return Class.forName(splashActivity).asSubclass(Activity.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public SplashConfig setSplashActivity(Class<? extends Activity> activityClass) {
        this.splashActivity = activityClass == null ? null : activityClass.getName();
        return this;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public SplashConfig setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        return this;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public SplashConfig setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        return this;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public SplashConfig setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        return this;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public SplashConfig setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        return this;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public SplashConfig setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        return this;
    }
}
