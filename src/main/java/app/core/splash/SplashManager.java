/*
 * Runs a singleton that shows splash ads. init resolves a SplashConfig and, once SdkManager
 * reports the SDK is enabled and ConfigManager allows it, watches the process lifecycle. When the
 * app returns to the foreground after a background stay longer than the configured limit,
 * startSplash launches the configured splash activity for the next of two rotating ad slots. That
 * activity calls showSplash, which requests an ad from AdSdk, arms a main-thread timeout and sends
 * the display callbacks to notifyListeners (ad shown) or closeSplash (close, skip, timeout or
 * error). Listeners added through addListener get onError when an ad is shown and onProgress with
 * a close code when it ends, and are then dropped.
 */
package app.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.core.splash.state.HotSplashState;
import app.core.splash.lifecycle.ProcessLifecycle;
import app.client.core.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.ads.core.bean.AdRequest;

import app.bridge.AppHelper;

import app.config.CompletionListener;
import callback.SplashPolicy;

import codec.StringDecoder;

import ads.mediation.AdDisplay;
import ads.mediation.AdSdk;

import app.calendar.ConfigManager;
import app.calendar.ActivityLauncher;
import app.calendar.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * PREFIX_A and PREFIX_B are the two slot codes that getAdCodeForSplash alternates between;
     * startSplash runs the whitelist check only for these two.
     */
    public static final String PREFIX_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREFIX_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key of a JSON-encoded SplashConfig; loadConfig prefers this cached copy over the
     * one passed to init.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_SPLASH_TARGET = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Message id of the splash timeout; the handler ignores every other message.
     */
    private static final int SPLASH_WHAT_TIMEOUT = 46;
    /**
     * Listeners for the current splash; closeSplash empties the list, so each registration lasts
     * for a single splash.
     */
    private final List<CompletionListener> callbacks = new ArrayList<>();
    private SplashConfig config;
    private SplashPolicy adProvider;
    private String currentAdCode;
    /**
     * System.nanoTime() reading from the last move to background; 0 means no background stay is
     * being timed, and isTimeout then returns false.
     */
    private long timeoutStartTime;
    private boolean adShowing = false;
    private boolean loading = false;
    private int status = 1;
    /**
     * Bound to the main looper, so the timeout fires on the UI thread, the same thread that runs
     * the lifecycle and display callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == SPLASH_WHAT_TIMEOUT) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Code 4 marks a handler timeout; closeSplash skips stopTimeout for it because
                // this message has already been delivered.
                closeSplash(4);
            }
        }
    };


    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Resolution order is cached preferences, then the argument, then a new default, so config is
     * never null after this returns. Example: if the preferences hold a config and init passes
     * another one, the cached one wins.
     */
    private void loadConfig(Context context, SplashConfig configModule) {
        //读取本地缓配置
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null result (nothing stored, or no parse) leaves the passed-in config in place.
        SplashConfig cachedConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (cachedConfig == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            configModule = cachedConfig;
        }
        if (configModule == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            configModule = new SplashConfig();
        }
        this.config = configModule;
    }


    public void init(Application application) {
        init(application, null);
    }

    /**
     * Returns early outside the main process, so config stays null there: getSplashTimeout then
     * gives 15000 and isTimeout gives false.
     */
    public void init(Application application, SplashConfig splashConfig) {
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        SplashConfig config = splashConfig;
        loadConfig(application, config);
        // The observer is registered only after SdkManager delivers its result; if sdkEnable is
        // false, no observer is ever added.
        SdkManager.getInstance().addCallback(sdkEnable -> {
            registerForegroundObserver(application, sdkEnable);
        });
    }

    /**
     * 注册进入后台的监听事件
     */
    private void registerForegroundObserver(Application application, boolean sdkEnable) {
        if (!sdkEnable) {
            return;
        }
        // 配置未开启，不自动检查弹出广告
        if (!ConfigManager.isEnabled()) {
            return;
        }
        // 监听app前后台切换
        ProcessLifecycle.getProcessOwner().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Starts timing the background stay that onForeground checks.
                timeoutStartTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String stateText = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                // Relaunches only if the SDK has a result, the background stay exceeded the limit
                // and no ad is showing; HotSplashState.blocked can also suppress it.
                if (SdkManager.getInstance().hasResult() && isTimeout() && !adShowing) {
                    if (!HotSplashState.blocked){
                        loading = true;
                        startSplash(application, getAdCodeForSplash());
                    }
                }
                // Reset on every foreground, so a start with no stop before it cannot count an old
                // background period.
                timeoutStartTime = 0L;
            }
        });
    }

    /**
     * 获取广告时间间隔
     */
    public long getSplashTimeout() {
        // Returns the configured load timeout when it is positive; zero, a negative value or a
        // missing config falls back to 15000 ms. showAd uses this as the delay of the timeout
        // message.
        SplashConfig config = this.config;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return this.config.getLoadSplashTimeout();
        } else {
            return 15000;
        }
    }

    /**
     * 后台停留时间是否超过配置的上限
     */
    public boolean isTimeout() {
        SplashConfig config = this.config;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (timeoutStartTime == 0L) {
                return false;
            }
            // Nanoseconds are divided by 1,000,000 to get milliseconds, and the comparison is
            // strict. Example: a start 31,000,000,000 ns after the stop gives 31000 ms, which
            // exceeds a maximum of 30000.
            return (System.nanoTime() - timeoutStartTime) / 1000000L > this.config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 在两个广告位之间轮换
     */
    public String getAdCodeForSplash() {
        String codeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentAdCode;
        // Gives PREFIX_A until a slot has been shown, then the opposite of the last shown slot.
        // currentAdCode changes only in onAdShow, so a slot that never shows is returned again.
        if (currentAdCode == null) {
            return PREFIX_A;
        }
        return currentAdCode.equals(PREFIX_A) ? PREFIX_B : PREFIX_A;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setAdProvider(SplashPolicy callback) {
        this.adProvider = callback;
    }

    public SplashPolicy getAdProvider() {
        return adProvider;
    }

    /**
     * Null and duplicate (equals) listeners are ignored; new ones go to the end of the list.
     */
    public void addListener(CompletionListener callback) {
        if (callback == null) {
            return;
        }
        if (this.callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.callbacks.add(callback);
    }

    /**
     * Same rules as addListener, but the listener is inserted at index; an index outside 0..size
     * makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addListener(int index, CompletionListener callback) {
        if (callback == null) {
            return;
        }
        if (this.callbacks.contains(callback)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.callbacks.add(index, callback);
    }

    private void stopTimeout() {
        if (!timeoutHandler.hasMessages(SPLASH_WHAT_TIMEOUT)) {
            return;
        }
        // Passing null removes every pending message and callback on this handler, not only the
        // timeout.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Runs when an ad is shown. Stopping the timeout first keeps a displayed ad from being closed
     * by it. Listeners are notified but not removed, so they still receive closeSplash later.
     */
    private void notifyListeners(String adPlantName, String topOn, String afterSplash) {
        stopTimeout();
        for (CompletionListener listener : callbacks) {
            listener.onError(adPlantName, topOn, afterSplash);
        }
    }

    /**
     * 关闭闪屏广告
     */
    public void closeSplash(int code) {
        // Flags are cleared before listeners run, so a listener that starts a new splash sees the
        // idle state.
        adShowing = false;
        loading = false;
        // 超时触发的关闭无需再停止计时
        if (code != 4) {
            stopTimeout();
        }
        // Iterator.remove clears the list while notifying; a listener that adds a listener during
        // onProgress makes the next call to next() throw ConcurrentModificationException.
        for (Iterator<CompletionListener> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            CompletionListener listener = iterator.next();
            listener.onProgress(code);
            iterator.remove();
        }
    }

    public boolean isLoading() {
        return loading;
    }

    public void setAdShowing(boolean isAdShowing) {
        this.adShowing = isAdShowing;
    }

    /**
     * 获取状态
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 启动闪屏
     */
    public static void launch(Context context) {
        // A null place skips the whitelist check and is passed unchanged to isAllowed and
        // isIgnoreAd.
        startSplash(context, null);
    }

    /**
     * 启动配置中指定的Activity
     *
     * @param adPlace 启动广告的位置，用于区分广告，按实际项目来，没有的也可以
     */
    public static void startSplash(Context context, String adPlace) {
        String strKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlace;


        //检查是不是白名单上的页面，在白名单上的页面不展示广告
        if (PREFIX_A.equals(adPlace) || PREFIX_B.equals(adPlace)) {
            // If the top activity is on the whitelist, the method returns without calling
            // closeSplash, so registered listeners stay pending.
            ComponentName currenActivity = ActivityLauncher.getTopActivityComponent(context);
            if (currenActivity != null) {
                String currentActivityName = currenActivity.getClassName();
                String activityText = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentActivityName;
                for (String activityName : getSplashWhiteList()) {
                    if (activityName.equals(currentActivityName)) {
                        return;
                    }
                }
            }
        }
        SplashPolicy adProvider = getInstance().getAdProvider();
        // With no provider set, every place is allowed; a refusal closes with code 3.
        if (adProvider != null && !adProvider.isAllowed(adPlace)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            getInstance().closeSplash(3);
            return;
        }
        //检查是否屏蔽了该广告位子，如果是则不展示广告页面
        if (AdManager.getInstance().isIgnoreAd(adPlace)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlace);
            getInstance().closeSplash(3);
            return;
        }
        Bundle bundle = new Bundle();

        //重要，必须传入广告入口字符串，用户控制那些广告展示
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adPlace);
        // Requires init to have run in this process, because getConfig() is dereferenced here to
        // get the activity class.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // The flag and, for Activity contexts, overridePendingTransition(0, 0) both turn off the
        // launch transition; a non-Activity context gets only the flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode) {
        // Defaults to isOtherSplash true and no plan code, which selects the timed banner path in
        // showAd.
        showSplash(activity, container, adCode, true);
    }

    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash) {
        showAd(activity, container, adCode, null, isOtherSplash);
    }

    /**
     * 开屏广告统一的入口，用和项目中的开屏广告
     */
    public void showSplash(Activity activity, ViewGroup container, String adCode, boolean isOtherSplash, boolean usePlanCode) {
        // usePlanCode selects the plan-code path, which uses createDownloadAd and arms no timeout.
        showAd(activity, container, adCode, usePlanCode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * 检测广告显示
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup container, String placeCode, String adplanCode, boolean isOtherSplash) {

        //检查是否屏蔽了该广告位子，如果是则不展示广告页面
        if (AdManager.getInstance().isIgnoreAd(placeCode)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeCode, adplanCode);
            closeSplash(0);
            return;
        }
        // Accepted height is screen height plus status bar height minus the container's bottom
        // padding, e.g. 2340 + 80 - 120 = 2300 px; the width is the screen width.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), placeCode, adplanCode, Integer.valueOf(screenHeight));
        final AdRequest request = new AdRequest.Builder()
                .adCode(placeCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        AdDisplay display;
        // On the path without a plan code, a pending timeout means a request is already in flight,
        // so the method returns without making a second one.
        if (TextUtils.isEmpty(adplanCode)) {
            // 超时处理
            if (timeoutHandler.hasMessages(SPLASH_WHAT_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            // Armed before the display is created; if creation returns null, closeSplash(2)
            // removes the message.
            timeoutHandler.sendEmptyMessageDelayed(SPLASH_WHAT_TIMEOUT, getSplashTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            display = AdSdk.getSettings().createBannerAd(request, activity);
        } else {
            display = AdSdk.getSettings().createDownloadAd(request, adplanCode, activity);
        }
        if (display == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            closeSplash(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        boolean isNeedShow = false;
        SplashConfig config;
        config = this.config;
        if (config != null) {
            // isShouldCache is passed as the last argument of showAnimated, and is false when
            // there is no config.
            isNeedShow = config.isShouldCache();
        }
        // Set before any callback, so the foreground observer does not start a second splash while
        // this one is up.
        adShowing = true;
        display.showAnimated(container, new AdDisplay.AdDisplayListener() {
                    @Override
                    public void onAdShow(String planName, String ToponName) {
                        String showText = StringDecoder.decode(new byte[]{}, new byte[]{}) + placeCode;
                        loading = false;
                        // 记录当前展示的广告位
                        if (placeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || placeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // Remembers the shown slot, which getAdCodeForSplash uses to pick the
                            // other slot next time.
                            currentAdCode = placeCode;
                        }
                        notifyListeners(placeCode, planName, ToponName);
                    }

                    @Override
                    public void onAdClicked() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdClose() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        // The SDK's close and timeout callbacks both use code 1, and skip uses
                        // code 0.
                        closeSplash(1);
                    }

                    @Override
                    public void onSkip() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        closeSplash(0);
                    }

                    @Override
                    public void onTimeout() {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        closeSplash(1);
                    }

                    @Override
                    public void onError(int code, String message) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(code);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(message);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // 未指定计划时改用备用计划重试
                        if (TextUtils.isEmpty(adplanCode)) {
                            showAd(activity, container, placeCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                        } else {
                            closeSplash(2);
                        }
                    }
                }, isNeedShow
        );
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        display.destroy();
                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }

    }

    /**
     * Class names compared with the top activity's class name in startSplash; the set is the
     * static field on IQfqModule.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }
}
