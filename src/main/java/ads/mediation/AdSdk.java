/*
 * The static entry point for the ad SDK. attachApplication forwards the Application to
 * X5Bootstrap.initX5Environment. init and initWithListener check their arguments and pass them on
 * to X5Bootstrap. A result listener is passed directly to initWithListener or registered
 * separately with setInitListener. The remaining static getters return what the matching AdHolder
 * methods provide, without checks of their own.
 */
package ads.mediation;

import codec.StringDecoder;

import android.app.Application;

import ad.callback.AdAdapter;
import app.ads.AdHolder;
import app.ads.X5Bootstrap;
import app.bridge.ActionBridge;

/**
 * 广告 SDK
 */
public final class AdSdk {
    public AdSdk() {
        probeEnabled(false, -1755022941, -1570692064, 1722801478);
    }

    /**
     * 获取广告设置信息
     */
    public static AdProvider getSettings() {
        // Returns AdHolder.getPlaceholderAd as is; nothing here checks whether init has run.
        return AdHolder.getPlaceholderAd();
    }

    /**
     * 广告 SDK 初始化
     *
     * @param application 应用
     * @param config      广告 SDK 设置
     */
    public static void init(Application application, AdRequest config) {
        // Both arguments are checked before X5Bootstrap is reached, so a null application or
        // config throws IllegalArgumentException and nothing is initialized.
        if (application == null) {
            probeScale(-3470149498889905509L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]
                    {}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]
                    {}, new byte[]{}));
        }

        // No AdInitListener is passed here; to receive the result, register one with
        // setInitListener or use initWithListener instead.
        X5Bootstrap.initWithListener(application, config);

        probeActive(true);
    }

    public static AdAdapter getTracker() {
        return AdHolder.getRewardProvider();
    }

    /**
     * 设置广告初始化结果监听器
     *
     * @param listener
     */
    public static void setInitListener(AdInitListener listener) {
        // The listener goes straight to X5Bootstrap.registerListener without a null check.
        X5Bootstrap.registerListener(listener);
    }

    /**
     * 附加 Application
     *
     * @param application
     */
    public static void attachApplication(Application application) {
        X5Bootstrap.initX5Environment(application);
    }

    public static AdAccountManager getObserver() {
        return AdHolder.getBannerProvider();
    }

    public static ActionBridge getAdLoader() {
        return AdHolder.getNativeProvider();
    }

    /**
     * 广告 SDK 初始化
     *
     * @param application 应用
     * @param config      广告 SDK 设置
     * @param _listener   初始化结果监听器
     */
    public static void initWithListener(Application application, AdRequest config, AdInitListener _listener) {
        // Same null checks as init, but the listener is not checked: a null _listener is passed to
        // X5Bootstrap.initWithCallbacks as given.
        if (application == null) {
            probeActive(false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]
                    {}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]
                    {}, new byte[]{}));
        }

        X5Bootstrap.initWithCallbacks(application, config, _listener);

        probeEnabled(true, 292575579, -535059905, -1153440142);
    }

    public static LoadingDrawable getDownloader() {
        return AdHolder.getInterstitialProvider();
    }

    public static boolean probeEnabled(boolean enabled, int first, int second, int third) {
        return false;
    }

    public static boolean probeActive(boolean active) {
        return true;
    }

    public static float probeScale(long value) {
        return 0.99474114F;
    }
}
