/*
 * Drives the reward and withdraw pop-ups, keeping their state in static fields and MMKV.
 * checkRewardDialogs is the entry point. It drops calls while an is-award query is pending, loads
 * the reward config, may first tag the member through a server call, and then queries the is-award
 * endpoint. That response updates the persisted flags, the CameraManager state and the
 * dialog-shown flag, and it may open the newcomer or check-in dialog through startActivitySafely.
 * The withdraw list is published through one shared LiveData, one-shot callbacks wait per key
 * until notifyCallbacks fires them, and seven evening calendar reminders are booked with wording
 * chosen by channel.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import rewards.model.UserProfile;
import app.core.sdk.net.HttpRequest;
import app.core.BaseApplication;
import app.client.core.sdk.SdkManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import state.CameraManager;

import app.util3.ApiConfig;
import app.util3.ConfigManager;
import config.BaseAd;

import app.ads.util.AppExecutor;

import app.calendar.ToastUtil;
import app.calendar.CalendarHelper;
import app.calendar.ActivityLauncher2;

import config.RewardConfigProvider;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawRewardHelper {
    /**
     * 是否是首次提现
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * 是否请求了首次提现数据
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV flag set once the SetMemberFlag request succeeds. While it holds true, applyNoVideoTag
     * skips that request and goes straight to the is-award query.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the last UserProfile from fetchWithdrawList. The same instance is returned by both
     * getters, so writers and observers share it.
     */
    private static final MutableLiveData<UserProfile> awardLiveData = new MutableLiveData<>();
    /**
     * Pending one-shot callbacks grouped by key. notifyCallbacks fires a key's list and then drops
     * the whole list.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey = new HashMap<>();
    /**
     * Set from the is-award response: true when sign-in is explicitly unsupported, otherwise the
     * hasSignAward value. It is left unchanged when hasSignAward is null.
     */
    private static boolean withdrawDialogShown;
    private static int firstAwardCount;
    /**
     * Re-entry guard for checkRewardDialogs. It is cleared only in the is-award query's onFinish,
     * through setAwardRequestPending.
     */
    private static boolean awardRequestPending;
    /**
     * Non-null while a one-shot observer from observeAwardChanges is registered. That keeps a
     * second observer from being added.
     */
    private static Observer<UserProfile> awardObserver;

    /**
     * Same as assignFirstAwardCount but echoes the argument back.
     */
    public static int setFirstAwardCount(int i) {
        firstAwardCount = i;
        return i;
    }

    /**
     * Calls the is-award endpoint and acts on three nullable Booleans, where null means the server
     * gave no answer. Example: hasFirstAward=false with isNoReceiveFirstAward, hasSignAward=false
     * and isSupportSign=true gives withdrawDialogShown=false and both CameraManager states false,
     * then opens the newcomer dialog with those extras. With isSupportSign=false instead, the flag
     * becomes true and the second state becomes true.
     */
    private static void queryFirstAwardState(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.newGet()
            .setBaseUrl(ApiConfig.getBaseUrl())
            .setPath("api/hong-bao-withdraw/is-award")
            .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                @Override
                public void onFinish(final boolean success) {
                    super.onFinish(success);
                    // Runs on both success and failure, so a failed query still lets
                    // checkRewardDialogs be called again.
                    setAwardRequestPending(false);
                }

                @Override
                public void onSuccess(final RewardStateModel model) {
                    super.onSuccess(model);
                    final Boolean hasFirstAward = model.hasFirstAward;
                    Boolean hasSignAward = model.hasSignAward;
                    final Boolean isSupportSign = model.isSupportSign;
                    setFirstAwardCount(model.getFirstAwardCount());
                    if (hasFirstAward != null) {
                        // Both keys are written only when the server answered. A null
                        // hasFirstAward leaves the stored values as they were.
                        MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                        MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                    }

                    // Only an explicit false counts. A null isSupportSign falls through to the
                    // hasSignAward branch.
                    final boolean isCalendarVideoSkip = (isSupportSign != null && !isSupportSign);
                    if (isCalendarVideoSkip) {
                        setWithdrawDialogShown(true);
                    }
                    else if (hasSignAward != null) {
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getLaunchSource())) {
                            // For this launch source, sign-in counts as already done. The
                            // overridden value also feeds the CameraManager state, the intent
                            // extra and the check-in test below.
                            hasSignAward = Boolean.TRUE;
                        }
                        setWithdrawDialogShown(hasSignAward);
                    }

                    // A missing hasFirstAward is treated the same as true when updating the state.
                    CameraManager.getInstance().updateState(true, hasFirstAward == null || hasFirstAward);
                    CameraManager.getInstance().updateState(false, isCalendarVideoSkip || hasSignAward == null || hasSignAward);

                    if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                        // Returning here skips both the dialog and the callbacks waiting on
                        // REQUEST_FIRST_AWARD_KEY.
                        if (context == null) {
                            return;
                        }
                        final Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                        intent.putExtra("hasSignAward", hasSignAward);
                        intent.putExtra("isSupportSign", isSupportSign);
                        intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                        startActivitySafely(context, intent);
                        // Waiting callbacks get null once the launch is attempted, even if
                        // startActivitySafely declined to start it.
                        notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                    } else {
                        if (!ConfigManager.getInstance().isAutoPlayEnabled()) {
                            // With auto-play off, the newcomer reward is marked as already
                            // received locally.
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onRewardStateLoaded();
                        }

                        // The check-in dialog opens only when sign-in is supported and today's
                        // award is explicitly not yet claimed.
                        if ((isSupportSign != null && isSupportSign) && (hasSignAward != null && !hasSignAward)) {
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }
                }
            });
    }

    public static boolean setWithdrawDialogShown(final boolean shown) {
        withdrawDialogShown = shown;
        return shown;
    }

    public static boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    /**
     * Stores the Alipay entrance model in CameraManager. On error it stores null, so a stale
     * entrance is not kept.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest.postRequest(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
            .addParam("dv", 2)
            .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                @Override
                public void onError(final String errorMessage) {
                    super.onError(errorMessage);
                    CameraManager.getInstance().setAlipayEntrance(null);
                }

                @Override
                public void onSuccess(final AlipayEntranceModel model) {
                    super.onSuccess(model);
                    CameraManager.getInstance().setAlipayEntrance(model);
                }
            });
    }

    /**
     * Tags the member once, then runs the is-award query. The query runs whether or not the tag
     * request succeeds; on failure the tag is retried on the next call.
     */
    private static void applyNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            ConfigManager.getInstance().setAutoPlayEnabled(true);
            queryFirstAwardState(context, forceNewcomerReward);
        } else {
            HttpRequest.getRequest(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(final boolean success) {
                        super.onFinish(success);
                        if (success) {
                            ConfigManager.getInstance().setAutoPlayEnabled(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // Called outside the success test, so the reward check goes on even when
                        // tagging fails.
                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
        }
    }

    /**
     * Books seven calendar events off the calling thread. Each title comes from a channel-specific
     * template array, formatted with the app name.
     */
    public static void scheduleCalendarReminders(final Context context) {
        AppExecutor.execute(() -> RewardConfigProvider.loadConfig(config -> {
            final String channelName = SdkManager.getInstance().getAppConfig().getChannelName();
            String[] formatArray;
            // Each of the three branches fills exactly seven templates, matching the loop count
            // below. Adding days to the loop without adding templates would throw
            // ArrayIndexOutOfBoundsException.
            if (TextUtils.equals("vip.qqf.charging", channelName)) {
                formatArray = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.getText(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelName)){
                formatArray = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getText(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.getText(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getText(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getText(context, R.string.max_n_yuan_hongbao), 10)
                };
            }  else {
                formatArray = new String[]{
                        DecodeTextView.getText(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getText(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getText(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.getText(context, R.string.cash_hongbao)
                };
            }

            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Seconds and milliseconds are zeroed once. Hour and minute are reset on each pass, so
            // only the date accumulates between passes.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            final Random rv = new Random();
            final String coinsName = context.getResources().getString(R.string.app_name);
            String link = "";
            // The deeplink goes only into the event description, never the title, and only when
            // the config has a non-empty one.
            if (config != null && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                link = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // 从明天起连续 7 天，每天 21:00 前后 10 分钟内随机提醒
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0..20, so the offset is -10..+10 minutes. For example, 3
                // gives -7, and 21:00 becomes 20:53 before the day is moved forward.
                int addMinute = rv.nextInt(21) - 10;
                calendar.add(Calendar.MINUTE, addMinute);
                // The calendar is shared across passes, so pass i lands on the (i+1)-th day from
                // today.
                calendar.add(Calendar.DATE, 1);

                final String title = String.format(Locale.getDefault(), formatArray[i], coinsName);
                final String describe = title + link;
                // Each event lasts 59 minutes, which is 3,540,000 ms after its start.
                CalendarHelper.addEvent(context, title, describe, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, coinsName);
            }
        }));
    }

    /**
     * Fires every callback registered under the key with the same value, then removes the key so
     * each registration fires at most once. An unknown key does nothing.
     */
    public static void notifyCallbacks(final String key, final Object value) {
        final List<ResultCallback> cbList = callbacksByKey.get(key);
        if (cbList != null) {
            for (final ResultCallback cb : cbList) {
                cb.onResult(value);
            }
            callbacksByKey.remove(key);
        }
    }

    /**
     * Callers use this to run the newcomer and check-in reward flow. A missing config takes the
     * tagging path, the same as a config that asks for the double newcomer reward.
     */
    public static void checkRewardDialogs(final Context context, final boolean forceNewcomerReward) {
        // Calls made while an is-award query is in flight are dropped. The flag is set after the
        // block check and is cleared only through setAwardRequestPending, which the query's
        // onFinish calls.
        if (awardRequestPending) {
            return;
        }
        if (BaseAd.isBlocked(context)) {
            return;
        }
        awardRequestPending = true;

        RewardConfigProvider.loadConfig(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                applyNoVideoTag(context, forceNewcomerReward);
            } else {
                queryFirstAwardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Opens the wallet with forceNewcomerReward set to false.
     */
    public static void showWalletDialog(final Context context, final String source) {
        showWalletDialog(context, source, false);
    }

    /**
     * A missing config opens the native QfqWalletDialog, with the source passed as the STATISTICS
     * extra. Otherwise the session-tagged page opens, but only from an Activity; any other context
     * does nothing in that branch.
     */
    public static void showWalletDialog(final Context context, final String source, final boolean forceNewcomerReward) {
        if (BaseAd.isBlocked(context)) {
            return;
        }
        RewardConfigProvider.loadConfig(config -> {
            final boolean useNativeDialog = config == null || config.isNativeWithdraw();
            if (useNativeDialog) {
                final Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    ActivityLauncher2.openWithSessionTag((Activity) context);
                }
            }
        });
    }

    /**
     * Registers one forever-observer that opens the wallet on the first change, then removes
     * itself and clears the field so a later call can register again. LiveData sends an existing
     * value to a new observer at once, so a loaded list opens the wallet right away.
     */
    private static void observeAwardChanges(final Context context) {
        if (awardObserver == null) {
            awardObserver = new Observer<UserProfile>() {
                @Override
                public void onChanged(final UserProfile awardModel) {
                    showWalletDialog(context, "非签到主动弹", true);
                    awardLiveData.removeObserver(this);
                    awardObserver = null;
                }
            };
            awardLiveData.observeForever(awardObserver);
        }
    }

    /**
     * A null callback is ignored. Duplicates are kept, so a callback added twice under one key
     * runs twice.
     */
    public static void registerCallback(final String key, final ResultCallback cb) {
        if (cb == null) {
            return;
        }

        List<ResultCallback> voList = callbacksByKey.get(key);
        if (voList == null) {
            voList = new ArrayList<>();
        }
        voList.add(cb);
        callbacksByKey.put(key, voList);
    }

    /**
     * Fetches the withdraw list into the shared LiveData and passes the LiveData's current value
     * to the optional callbacks.
     */
    public static void fetchWithdrawList(final ValueCallbacks callbacks) {
        HttpRequest.postRequest(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
            .addParam("dv", 2)
            .execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
                @Override
                public void onError(final String errorMessage) {
                    super.onError(errorMessage);
                    String msg = errorMessage;
                    if (TextUtils.isEmpty(msg)) {
                        // Used when the server gives no error text, so the user still sees a
                        // message.
                        msg = DecodeTextView.getText(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                    }
                    ToastUtil.show(BaseApplication.instance, msg);
                }

                @Override
                public void onFinish(final boolean success) {
                    super.onFinish(success);
                    if (callbacks != null) {
                        MutableLiveData<UserProfile> liveData = getMutableAwardLiveData();
                        final UserProfile value = liveData.getValue();
                        // The value is read at finish time, so after a failed request this is the
                        // value from an earlier fetch, or null.
                        callbacks.onResult(value);
                    }
                }

                @Override
                public void onSuccess(final UserProfile model) {
                    super.onSuccess(model);
                    MutableLiveData<UserProfile> liveData = getMutableAwardLiveData();
                    // LiveData.setValue must run on the main thread.
                    liveData.setValue(model);
                }
            });
    }

    /**
     * Starts the activity unless the context is null or BaseAd reports it blocked. Both cases
     * return silently, with no signal to the caller.
     */
    public static void startActivitySafely(final Context context, final Intent intent) {
        if (context == null) {
            return;
        }
        if (BaseAd.isBlocked(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a non-Activity context.
            // The flags are added to the caller's own Intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * The only path that clears the checkRewardDialogs guard.
     */
    public static boolean setAwardRequestPending(final boolean pending) {
        awardRequestPending = pending;
        return pending;
    }

    /**
     * Re-fetches the withdraw list with no callbacks, so only the shared LiveData gets the update.
     */
    public static void resetAwardState() {
        fetchWithdrawList(null);
    }

    public static void assignFirstAwardCount(final int i) {
        firstAwardCount = i;
    }

    /**
     * Runs the is-award query directly, without the pending or blocked checks, and without setting
     * the pending flag.
     */
    public static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        queryFirstAwardState(context, forceNewcomerReward);
    }

    /**
     * A missing config still shows the dialog. Only a config that explicitly turns auto-show off
     * suppresses it.
     */
    public static void showAutoWithdrawDialog(final Context context) {
        if (context == null) {
            return;
        }
        RewardConfigProvider.loadConfig(config -> {
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    public static void resetWithdrawDialog(final boolean shown) {
        withdrawDialogShown = shown;
    }

    /**
     * Replaces the field without registering or removing anything on the LiveData. Any non-null
     * value stops observeAwardChanges from adding its observer.
     */
    public static Observer setAwardObserver(final Observer observer) {
        awardObserver = observer;
        return observer;
    }

    /**
     * Raw-typed access to the same LiveData that getAwardLiveData exposes read-only.
     */
    public static MutableLiveData getMutableAwardLiveData() {
        return awardLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static LiveData<UserProfile> getAwardLiveData() {
        return awardLiveData;
    }

    public static boolean alwaysFalse() {
        return false;
    }


    public static double stubDoubleStr(String first, String second) {
        return 0.5734606285912611;
    }
    public static double stubDouble(long first, long second, boolean flag) {
        return 0.4976480197479286;
    }
    public static float stubFloat(double value, long seed) {
        return 0.4063269F;
    }
    public static int stubInt(float value, boolean flag, int seed) {
        return 1857343226;
    }

    /**
     * Callback kept per key by registerCallback. For REQUEST_FIRST_AWARD_KEY, onResult receives
     * null.
     */
    public interface ResultCallback {
        void onResult(Object result);

        static int stubStaticInt(int value, double factor) {
            return 385120169;
        }
        static void stubStaticVoid(boolean flag, float first, float second, long seed) {
        }
        static int stubStaticInt2() {
            return -1906058617;
        }
    }
}
