package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.loader.AdLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import ad.loader.DataLoaderImpl;
import ad.loader.ImageLoaderImpl;
import ad.loader.NetworkLoaderImpl;
import ad.loader.ReportEventLoaderImpl;
import ad.loader.StatisticsLoaderImpl;
import ads.mediation.AdRequest;
import ads.mediation.AdSdk;
import app.calendar.AppInitializer2;
import app.calendar.AppUtils;
import app.client.core.sdk.SdkManager;
import app.core.BaseApplication;
import app.core.splash.SplashActivity;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import app.core.splash.lifecycle.ProcessLifecycle;
import app.font.FontScaleManager;
import app.overlay.OverlayListener;
import app.overlay.OverlayManager;
import channel.ChannelProvider;
import threads.ThreadHelper;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The application named in the manifest. At start it sets up what the app's parts expect:
 * MMKV, the loaders of the common layer, the ad SDK layer ({@link AdSdk} with its
 * AdManager2), the splash and the floating VIP entry ({@link OverlayManager}). The app
 * configuration and the ad SDK's own start (device id, analytics, ad configuration:
 * {@link AdSdk#initWithListener}) run once the user has agreed to the privacy terms.
 * It also keeps track of the activities, for {@link #getCurrentActivity()} and
 * {@link #getTopActivity()}.
 */
public class CommonApplication extends BaseApplication {

    private final List<Activity> activities = new ArrayList<>();

    private Activity currentActivity;

    private AdRequest adRequest;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityTracker());
        ProcessLifecycle.getProcessOwner(); // follows the activities from the start
        MMKV.initialize(this);
        QfqBaseInitializer.setAdLoader(new AdLoaderImpl());
        QfqBaseInitializer.setConfigInterfaceLoader(new ConfigLoaderImpl());
        QfqBaseInitializer.setDataLoader(new DataLoaderImpl());
        QfqBaseInitializer.setImageLoader(new ImageLoaderImpl());
        QfqBaseInitializer.setNetworkLoader(new NetworkLoaderImpl());
        QfqBaseInitializer.setReportEventLoader(new ReportEventLoaderImpl());
        QfqBaseInitializer.setStatisticsLoader(new StatisticsLoaderImpl());
        registry.AdapterRegistry.register(2, new app.alipay.AlipayInitializer());
        adRequest = new AdRequest.AdRequestBuilder()
                .setAppName(String.valueOf(getApplicationInfo().loadLabel(getPackageManager())))
                .setChannel(ChannelProvider.getChannel())
                .setRegion(ChannelProvider.getChannel())
                .build();
        AdSdk.init(this, adRequest);
        AppInitializer2.initialize(this);
        ThreadHelper.runOnUiThread(settings -> SplashManager.getInstance().init(this, new SplashConfig()
                .setSplashActivity(SplashActivity.class).setSupportTimeoutStarted(true)
                .setMaxTimeout(settings.getSplash2Time() * 1000L)));
        OverlayManager.getInstance().register(this, new OverlayListener());
        QfqBaseInitializer.runAfterPrivacyConfirm(this::onPrivacyConfirmed);
    }

    private void onPrivacyConfirmed() {
        if (!AppUtils.isMainProcess(this)) {
            return;
        }
        SdkManager.getInstance().refresh(this);
        app.pay2.PayManager.getInstance().init();
        AdSdk.initWithListener(this, adRequest, null);
    }

    /**
     * The activity in front, null when none is resumed.
     */
    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * The last activity started and not yet destroyed.
     */
    @Nullable
    public Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            activities.add(activity);
            FontScaleManager.getInstance().applySavedFontScale(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }
    }
}
