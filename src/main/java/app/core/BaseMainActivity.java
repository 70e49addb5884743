/*
 * Hosts the app's main screen. On creation it keeps only a task-root instance, inflates the
 * subclass layout, hides the content and starts the splash flow through SplashManager, registering
 * itself as the CompletionListener whose onProgress and onError later reveal a ModulePagerView of
 * tab modules. After the SDK agreement callback accepts, the tabs are initialised and the guide is
 * marked finished. From then on, onResume runs a foreground timer that opens a reward video about
 * once per minute of resumed time; its result comes back through onActivityResult, which schedules
 * a full-screen ad and then submits the reward to the server. A separate loop on the shared
 * main-thread handler fetches app records and repeatedly offers ones not yet installed, and
 * subclasses tune behaviour through the boolean hook methods.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads.util.ReceiverRegistrar;
import app.ad.view.ModulePagerView;
import app.bridge.AppHelper;
import app.calendar.ActivityLauncher2;
import app.calendar.AppUtils;
import app.calendar.ConfigManager;
import app.calendar.DisplayFlagChecker;
import app.calendar.FileOpener;
import app.calendar.TagManager;
import app.calendar.ToastUtil;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.config.ResultListener;
import app.core.splash.SplashManager;
import app.reward.model.AppDownloadRecord;
import app.reward.model.ReminderBatch;
import ads.core.AdConfig2;
import ads.core.AdReportPayload;
import ads.core.VideoCallback;
import ads.mediation.AdSdk;
import checkin.AppContextHolder;
import checkin.DialogTracker;
import rewards.model.CheckinConfig;
import app.core.splash.state.SplashFlags;
import app.sdk.reward.ui.RewardResultActivity;
import app.ad.loader.helper.AdLoadHelper;
import app.core.config.model.RemoteConfig;
import app.core.sdk.net.HttpRequest;
import app.client.core.sdk.SdkManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import channel.ChannelProvider;

import route.RouteRequest;

import app.config.CompletionListener;

import codec.StringDecoder;

import nav.Navigator;

import install.PackageInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses must supply getLayoutId and may override the hooks that return fixed booleans; the
 * CompletionListener callbacks are how the splash flow hands control back.
 */
public abstract class BaseMainActivity extends FragmentActivity implements CompletionListener {

    /**
     * The first child of android.R.id.content when that child is a ViewGroup, otherwise the
     * content view itself; it holds the tab pager and stays invisible until refreshPage.
     */
    private ViewGroup contentContainer;

    /**
     * Wall-clock start of the current timing window in ms; 0 means no window, which makes
     * startTimer post its tick with no delay, and submitReward resets it to 0 when its request
     * finishes.
     */
    public long startTime;


    /**
     * Gates whether onResume starts the timer; changed only through setTimerEnabled.
     */
    private boolean timerEnabled = true;


    /**
     * Replaced on every setupTabs call and null until the first refreshPage, which is why most
     * users of it check for null first.
     */
    public ModulePagerView tabLayout;


    /**
     * Removes any pager already in the container before adding the new full-size one, so repeated
     * refreshPage calls leave one pager; tab initialisation is deferred to onAgreed, registered
     * with SdkManager here.
     */
    private void setupTabs() {
        tabLayout = new ModulePagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        tabLayout.setLayoutParams(layoutParams);
        contentContainer.addView(tabLayout);
        SdkManager.getInstance().addCallback(this::onAgreed);
    }

    /**
     * Runs only on acceptance: binds DialogTracker to this activity, initialises the tabs, then
     * calls finishGuide, which does nothing until onProgress has set pageReady.
     */
    private void onAgreed(boolean agreed) {
        if (agreed) {
            DialogTracker.getInstance().bindActivity(this);
            attachTabs();
            finishGuide();
        }
    }

    /**
     * Posted 200 ms after onProgress; reports the install with the application context.
     */
    private void initAds() {
        SdkManager.getInstance().reportInstall(getApplicationContext());
    }

    /**
     * Does nothing before the first startTimer, since timerRunnable is created lazily there.
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            handler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * Passed to DialogTracker when the timer opens a reward video; onActivityResult reacts only to
     * this code.
     */
    public static final int REQUEST_CODE = 70;


    /**
     * Foreground ms already spent in the current one-minute window, summed across pauses by
     * onPause and cleared by onTimerTick.
     */
    private long accumulatedTime;


    @Override
    public void onBackPressed() {
        // A first press, or one more than 1000 ms after the last, shows a toast and records the
        // time; a second press within 1000 ms sends the whole task to the background instead of
        // finishing. Presses at 0 and 700 ms background the app; at 0 and 1500 ms both show the
        // toast.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showToast(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Counts tab-click notifications against the configured interval; with interval 3 the third
     * click resets the count to 0 and calls onTabClickLimit. A null config or an interval of 0 or
     * less never triggers.
     */
    private void handleTabClick(RemoteConfig tabInfo) {
        if (tabInfo != null) {
            int tabClickInterval = tabInfo.getTabClickInterval();
            if (tabClickInterval > 0 && ++tabClickCount >= tabClickInterval) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    /**
     * Empty hook for subclasses, called each time the tab-click interval is reached.
     */
    public void onTabClickLimit() {
    }


    /**
     * With the check-in config flagging new users as exempt from video, the reward is submitted at
     * once; otherwise an invisible ad is loaded whose placement and orientation follow
     * isShowFullScreenVideo, and a missing config takes the non-exempt, horizontal path.
     */
    private void requestFullScreenVideo(final float rewardAmount, final String rewardName) {
        CheckinConfig checkinConfig = DialogTracker.getInstance().getConfigLive().getValue();
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            submitReward(rewardAmount, rewardName);
        } else {
            boolean isVertical =
                    checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            AdConfig2 adConfig = new AdConfig2()
                    .setPlacementId(isVertical ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVerticalOrientation(isVertical)
                    .setVisible(false);
            AdLoadHelper.loadAdByConfig(activityRef.get(), adConfig, new VideoCallback() {
                // Filled in onVideoShow and sent with the upload in onResponse; stays null when no
                // video was shown.
                public String videoId;

                @Override
                public void onResponse(boolean result, String uuid) {
                    // Only a successful ad leads to the reward request; a failure raises flagLive,
                    // the same signal used after errors and closed reward dialogs.
                    if (result) {
                        submitReward(rewardAmount, rewardName);
                    } else {
                        DialogTracker.getInstance().flagLive.setValue(true);
                    }
                    // Uploads only for one specific channel, and uploadData also needs canUpload,
                    // which is false by default.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelProvider.getChannel())) {
                        uploadData(uuid, videoId);
                    }
                }

                @Override
                public void onVideoShow(String shownVideoId) {
                    videoId = shownVideoId;
                    TagManager.setTag(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sends a GET to the base URL. On success it reads an int from the response, leaving 0 if the
     * key is absent, sends a statistics event, shows the completion page and clears a stored MMKV
     * flag; on error it raises flagLive. onFinish zeroes startTime, so the next startTimer posts
     * its tick at once.
     */
    public void submitReward(float amount, String name) {
        HttpRequest.newGet().setBaseUrl(AppContextHolder.getBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int value = 0;
                        try {
                            value = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException exception) {
                            exception.printStackTrace();
                        }
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), value)
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        showCompletionAd(amount, name);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }

                    @Override
                    public void onError(int code, String message, String errorMessage) {
                        super.onError(code, message, errorMessage);
                        DialogTracker.getInstance().flagLive.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        startTime = 0;
                    }
                });
    }

    private long lastBackPressTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);

        // A second instance started inside an existing task finishes immediately, so setup,
        // receivers and timers run only in the task's root instance.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        // Must be set before setupContent, which hands activityRef.get() to the splash manager and
        // the finish receiver.
        activityRef = new WeakReference<BaseMainActivity>(this);
        setupContent(savedInstanceState);
    }

    @Override
    public void onActivityResult(int i, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(i, resultCode, intent);

        if (i == REQUEST_CODE && resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                DialogTracker.getInstance().flagLive.setValue(true);
            } else {
                final float floatExtra = intent.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
                final String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestFullScreenVideo(floatExtra, stringExtra);
                    }
                }, 2000);
                Intent resultIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
                resultIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // The displayed text is a Locale.ENGLISH format of the amount and name, so the
                // decimal separator does not depend on the device locale.
                resultIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), floatExtra, stringExtra));
                startActivity(resultIntent);
                CheckInActivity.openRewardPage(activityRef.get());
            }
        }
    }

    /**
     * Weak reference to this activity, assigned in onCreate; most calls pass activityRef.get()
     * rather than this.
     */
    public WeakReference<BaseMainActivity> activityRef;

    public void setupContent(@Nullable Bundle savedInstanceState) {

        setContentView(getLayoutId());
        // Falls back to the content view itself when the layout's root is not a ViewGroup.
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        if (decorView.getChildCount() > 0) {
            View rootView = decorView.getChildAt(0);
            if (rootView instanceof ViewGroup) {
                contentContainer = (ViewGroup) rootView;
            }
        }
        if (contentContainer == null) {
            contentContainer = decorView;
        }
        // Only errors are acted on here: non-empty messages become a statistics event, while the
        // accept result is handled by onAgreed.
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean accepted) {
            }

            @Override
            public void onError(String errMsg) {
                if (!StringUtils.isEmpty(errMsg)) {
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg).send();
                }
            }
        });

        openHomePage();

        // Hidden until refreshPage shows it; while it stays hidden, later onResume calls relaunch
        // the splash.
        contentContainer.setVisibility(View.INVISIBLE);

        registerFinishReceiver();
    }

    @Override
    public void onDestroy() {
        // Removes the registered finish receiver and any pending install popup before the activity
        // goes away.
        unregisterFinishReceiver();
        if (popRunnable != null && handler != null) {
            handler.removeCallbacks(popRunnable);
        }
        super.onDestroy();
    }


    private FinishBroadcast finishReceiver;

    /**
     * Called from both onProgress and onError. It rebuilds the pager, shows the content, clears
     * the window background after the container has been laid out, shows dialogs when shouldShowAd
     * allows, and navigates.
     */
    public void refreshPage() {
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::clearWindowBackground);
        if (shouldShowAd()) {
            DialogTracker.getInstance().showDialogs(this.activityRef.get());
        }
        Navigator.getInstance().navigateTo(this.activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Stops the pending tick and banks elapsed time; startTime 10000 and a pause at 35000 add
     * 25000 ms.
     */
    @Override
    public void onPause() {
        super.onPause();

        cancelTimer();
        accumulatedTime += System.currentTimeMillis() - startTime;
    }

    /**
     * Returns false when there is no pager, it has no pages, or the URL matches no page; otherwise
     * selects the match.
     */
    public boolean switchToPage(String url, String pageName) {
        if (tabLayout == null || tabLayout.getPageSize() == 0) {
            return false;
        }
        int pos = tabLayout.findPositionByUrl(url);
        if (pos != -1) {
            tabLayout.setCurPage(pos);
            return true;
        }
        return false;
    }

    public void resumeTimer() {
        setTimerEnabled(true);
    }

    /**
     * The first resume after onCreate never relaunches the splash; later ones do if the content is
     * still hidden and SplashFlags.skipSplash is false. startTime restarts only when a window is
     * running, and the timer, update check and guide wait for guideFinished.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashFlags.skipSplash) {
            openHomePage();
        }
        firstResume = false;
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (guideFinished) {
            if (timerEnabled) {
                startTimer();
            }
            if (shouldCheckUpdate()) {
                DialogTracker.getInstance().checkUpdate();
            }
            if (shouldShowGuide()) {
                DialogTracker.getInstance().showGuide();
            }
        }
    }

    /**
     * Shows a muted reward-result page with orientation 3, the amount formatted with
     * Locale.ENGLISH as its code and the label as subtitle; closing it raises flagLive, and a
     * stored MMKV flag is cleared.
     */
    public void showCompletionAd(float amount, String amLabel) {
        AdReportPayload payload = new AdReportPayload().setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAdSource(StringDecoder.decode(new byte[]{}, new byte[]{})).setOrientation(3).setCode(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{})
                , amount)).setSubtitle(amLabel).setMuted(true);
        RewardResultActivity.showRewardResult(activityRef.get(), payload, StringDecoder.decode(new byte[]{}, new byte[]{}), result -> {

            DialogTracker.getInstance().flagLive.setValue(true);
        });

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Runs at most once and only after pageReady; it sets guideFinished, which onResume checks
     * before starting the timer, then stores a false preference and sends a statistics event. It
     * does not start the timer itself.
     */
    public void finishGuide() {
        if (!pageReady || guideFinished) {
                return;
        }
        guideFinished = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Install-popup task created once in loadAppList and removed in onDestroy.
     */
    private Runnable popRunnable;

    /**
     * A tab position that is in range and not current is selected directly; otherwise the URL is
     * matched against three known keys and turned into a non-closeable route on the host URL. Any
     * other key leaves the route URL empty, so false is returned, as it also is for an already
     * current tab that matches none.
     */
    public boolean openPage(String pageUrl) {
        if (tabLayout != null) {
            int modulePos = tabLayout.getModuleTmpPos(pageUrl);
            if (modulePos >= 0 && modulePos < tabLayout.getPageSize() && modulePos != tabLayout.getCurPageIndex()) {
                tabLayout.setCurPage(modulePos);
                return true;
            }
        }
        RouteRequest pageTarget = new RouteRequest();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            pageTarget.setType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContextHolder.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            pageTarget.setType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setUrl(AppContextHolder.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageUrl)) {
            pageTarget.setUrl(AppContextHolder.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseable(false);
        }
        if (!TextUtils.isEmpty(pageTarget.getUrl())) {
            ActivityLauncher2.startRouteIntent(activityRef.get(), pageTarget);
            return true;
        }
        return false;
    }

    private void onTabSelected(int position) {
        hideKeyboard(position);
    }

    /**
     * Sets needsRefresh so the onProgress that follows skips its own refreshPage, then refreshes
     * right away so tabs appear even after an error.
     */
    @Override
    public void onError(String tag, String data, String errorCode) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        needsRefresh = true;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ChannelProvider.getChannel())) {
            uploadData(data, errorCode);
        }
        refreshPage();
    }

    /**
     * Refreshes unless onError already did, then clears needsRefresh and marks pageReady so
     * finishGuide can proceed. The guide finishes only when the pager has pages, but the tab
     * listener is set whenever a pager exists.
     */
    @Override
    public void onProgress(int code) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!needsRefresh) {
            refreshPage();
        }
        needsRefresh = false;
        pageReady = true;

        if (tabLayout != null) {
            if (tabLayout.getPageSize() > 0) {
                finishGuide();}
                tabLayout.setOnTabSelectedListener(index-> onTabSelected(index));
            }

        if (shouldLoadApps()) {
            loadAppList();
        }

        handler.postDelayed(this::initAds, 200);

        if (shouldShowNotice()) {
            showAgreementNotice();
        }

        if (needsFullscreenFlag()) {
            // The checker's callback sets windowFlagPending, which decides whether
            // onWindowAttributesChanged adds FLAG_SECURE.
            DisplayFlagChecker.requestDisplayCheck(this.getWindow().getAttributes(), this::setWindowFlagPending);
        }
    }





    /**
     * Default false means uploadData never sends anything unless a subclass overrides this.
     */
    public boolean canUpload() {
        return false;
    }

    public abstract int getLayoutId();

    /**
     * Called only when shouldShowNotice returns true, which is false by default.
     */
    public void showAgreementNotice() {
        AdSdk.getTracker().loadAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public boolean shouldShowNotice() {
        return false;
    }

    /**
     * Cancels first so only one tick is pending. Without a window the delay is 0; with 40000 ms
     * accumulated it is 20000 ms, and at 60000 or more it is clamped to 0.
     */
    private void startTimer() {
        cancelTimer();
        if (timerRunnable == null) {
            timerRunnable = this::onTimerTick;
        }
        // Only the part of the minute not yet spent in the foreground is waited out.
        long delay = 0;
        if (startTime != 0) {
            delay = Math.max(0, 60 * 1000 - accumulatedTime);
        }
        handler.postDelayed(timerRunnable, delay);
    }

    /**
     * Needs a non-empty name and canUpload; it sends a fixed parameter 1 and the two values joined
     * by a format string, and the empty callback ignores the response.
     */
    public void uploadData(String paramName, String paramValue) {
        if (!TextUtils.isEmpty(paramName) && canUpload()) {
            HttpRequest.getRequest(AppContextHolder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    TextUtils.isEmpty(paramName) ? "" : paramName,
                                    TextUtils.isEmpty(paramValue) ? "" : paramValue))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Registers this activity as splash listener before launching, so the completion callbacks
     * reach onProgress or onError.
     */
    public void openHomePage() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.launch(activityRef.get());
    }

    /**
     * Opens a reward video for REQUEST_CODE, starts a fresh window, and reschedules; with
     * startTime now non-zero and accumulatedTime 0 the next tick comes 60000 ms later.
     */
    private void onTimerTick() {
        if (activityRef == null) {
            return;
        }
        DialogTracker.getInstance().openRewardVideo(activityRef.get(), REQUEST_CODE);
        accumulatedTime = 0;
        startTime = System.currentTimeMillis();
        startTimer();
    }


    private Runnable timerRunnable;

    /**
     * Returns null when no pager has been built yet.
     */
    public IQfqModule getCurrentModule() {
        if (tabLayout != null) {
            return tabLayout.getModule(tabLayout.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is added only after the display check reports false into windowFlagPending,
        // and only while needsFullscreenFlag returns true.
        if (needsFullscreenFlag() && !windowFlagPending && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Expects tabLayout to exist; it is reached through onAgreed, which setupTabs registers after
     * creating the pager.
     */
    public void attachTabs() {
        tabLayout.init(this);
    }

    public boolean shouldCheckUpdate() {
        return true;
    }

    /**
     * On each tab selection hides the soft keyboard and, when tabs are enabled in ConfigManager,
     * registers handleTabClick with ChannelProvider.
     */
    public void hideKeyboard(int position) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (ConfigManager.isTabEnabled()) {
            ChannelProvider.registerTabListener(info -> handleTabClick(info));
        }
    }

    public boolean needsFullscreenFlag() {
        return true;
    }

    public boolean shouldLoadApps() {
        return false;
    }

    /**
     * Posts for a batch of app records; an awakenSeconds of 0 becomes 180, so the delay is 180000
     * ms. A null batch schedules nothing.
     */
    public void loadAppList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.postRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<ReminderBatch>(ReminderBatch.class) {
            @Override
            public void onSuccess(ReminderBatch awakeBatch) {
                super.onSuccess(awakeBatch);
                if (awakeBatch != null) {
                    List<AppDownloadRecord> awakeList = awakeBatch.list;
                    if (awakeBatch.awakenSeconds == 0) {
                        awakeBatch.awakenSeconds = 180;
                    }
                    int delay = awakeBatch.awakenSeconds * 1000;
                    if (awakeList != null && !awakeList.isEmpty()) {
                        // Walks backwards so removing an installed entry never shifts entries
                        // still to be checked.
                        for (int index = awakeList.size() - 1; index >= 0; index--) {
                            if (FileOpener.isPackageInstalled(getApplicationContext(), awakeList.get(index).Package)) { // 已经安装了
                                awakeList.remove(index);
                            }
                        }
                        if (awakeList.size() > 0) {
                            if (getAppList(BaseMainActivity.this) == null) {
                                setAppList(BaseMainActivity.this, new ArrayList<>());
                            }
                            // The stored list is replaced by the not-installed records, and
                            // setAppList creates it on first use.
                            getAppList(BaseMainActivity.this).clear();
                            getAppList(BaseMainActivity.this).addAll(awakeList);
                            // The popup task is built once and reused by every reschedule.
                            if (getPopRunnable(BaseMainActivity.this) == null) {
                                setPopRunnable(BaseMainActivity.this, () -> {
                                    if (isDestroyed() || isFinishing()) {
                                        return;
                                    }
                                    boolean hasInstall = false;
                                    // In the foreground, records are removed as visited until the
                                    // first one not installed is offered. With A installed and B,
                                    // C not, A and B are removed, B is offered, and C waits for
                                    // the next run.
                                    if (AppUtils.isAppInForeground(getApplicationContext())) {
                                        try {
                                            Iterator iterator = getAppList(BaseMainActivity.this).iterator();
                                            while (iterator.hasNext() && !hasInstall) {
                                                AppDownloadRecord record = (AppDownloadRecord) iterator.next();
                                                if (!FileOpener.isPackageInstalled(getApplicationContext(), record.Package)) {
                                                    hasInstall = true;
                                                    PackageInfo info = new PackageInfo();
                                                    info.name = record.Name;
                                                    info.url = record.File_Address;
                                                    info.packageName = record.Package;
                                                    AppHelper.fetchConfig(activityRef.get(), info, (code) -> {
                                                        // A result of -1 reruns the popup at once; the
                                                        // pending copy is removed first so only one stays
                                                        // queued.
                                                        if (code == -1) {
                                                            getHandler(BaseMainActivity.this).removeCallbacks(getPopRunnable(BaseMainActivity.this));
                                                            getHandler(BaseMainActivity.this).post(getPopRunnable(BaseMainActivity.this));
                                                        }
                                                    });
                                                }
                                                iterator.remove();
                                            }
                                            // An emptied list with nothing offered triggers a
                                            // fresh fetch after the delay; otherwise the popup
                                            // runs again after the delay.
                                            if (!hasInstall && getAppList(BaseMainActivity.this).isEmpty()) {
                                                getHandler(BaseMainActivity.this).postDelayed(() -> {
                                                    loadAppList();
                                                }, delay);
                                            } else {
                                                getHandler(BaseMainActivity.this).postDelayed(getPopRunnable(BaseMainActivity.this), delay);
                                            }
                                        } catch (Exception e) {
                                        }
                                    } else {
                                        // In the background nothing is offered and the popup
                                        // simply retries after the delay.
                                        getHandler(BaseMainActivity.this).postDelayed(getPopRunnable(BaseMainActivity.this), delay);
                                    }
                                });
                            }
                            getHandler(BaseMainActivity.this).postDelayed(getPopRunnable(BaseMainActivity.this), delay);
                        }
                    }
                    // With no records left to offer, the list is fetched again after the delay,
                    // which keeps the loop going.
                    if (getAppList(BaseMainActivity.this) == null || getAppList(BaseMainActivity.this).isEmpty()) {
                        getHandler(BaseMainActivity.this).postDelayed(() -> {
                            loadAppList();
                        }, delay);
                    }
                }
            }
        });
    }

    public boolean shouldShowGuide() {
        return false;
    }

    /**
     * Finishes the referenced activity without a transition when the matching action arrives; the
     * weak reference means the receiver alone does not keep the activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The filter uses a decoded action string; the receiver is registered through
        // ReceiverRegistrar with false as its last argument.
        IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.finishReceiver = new FinishBroadcast(this.activityRef.get());
        ReceiverRegistrar.registerReceiver(this.activityRef.get(), this.finishReceiver, intentFilter, false);
    }

    private void unregisterFinishReceiver() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (finishReceiver != null) {
             unregisterReceiver(finishReceiver);}
    }

    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Lets the first onResume after onCreate skip the splash relaunch.
     */
    public boolean firstResume = true;

    /**
     * Set by onProgress; finishGuide does nothing until it is true.
     */
    private boolean pageReady;

    /**
     * Main-thread handler shared by the timer, the delayed ad init, the delayed reward request and
     * the install loop.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Starts true, so FLAG_SECURE is not added until the display check reports false.
     */
    private boolean windowFlagPending = true;

    /**
     * Unlike onResume, this starts the timer without checking guideFinished.
     */
    public void setTimerEnabled(boolean enable) {
        timerEnabled = enable;
        if (timerEnabled) {
            startTimer();
        } else {
            cancelTimer();
        }
    }

    /**
     * Set by onError and cleared by onProgress so one splash result causes only one refreshPage.
     */
    private boolean needsRefresh;

    /**
     * These static accessors give the loadAppList callbacks access to the private handler, list
     * and popup task.
     */
    public static Handler getHandler(BaseMainActivity activity) {
        return activity.handler;
    }

    public static List getAppList(BaseMainActivity activity) {
        return activity.appList;
    }

    public static List setAppList(BaseMainActivity activity, List paramList) {
        activity.appList = paramList;
        return paramList;
    }

    private void setWindowFlagPending(boolean paramBoolean) {
        this.windowFlagPending = paramBoolean;
    }

    private List<AppDownloadRecord> appList;

    /**
     * Set once by finishGuide; onResume runs the timer, update check and guide only after it.
     */
    public boolean guideFinished;

    /**
     * Click counter for handleTabClick, reset to 0 each time the interval is reached.
     */
    private int tabClickCount = 0;

    public static Runnable getPopRunnable(BaseMainActivity activity) {
        return activity.popRunnable;
    }

    public static Runnable setPopRunnable(BaseMainActivity activity, Runnable paramRunnable) {
        activity.popRunnable = paramRunnable;
        return paramRunnable;
    }

    private static final String TAG = BaseMainActivity.class.getSimpleName();
}
