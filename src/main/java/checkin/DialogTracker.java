package checkin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.calendar.ConfigManager;
import app.checkin.CheckInActivity;
import app.core.BaseApplication;
import app.core.BaseMainActivity;
import rewards.model.AccountInfo;
import rewards.model.ApiResponse;
import rewards.model.CheckinConfig;

/**
 * State of the signed-in user shared by the main screen, the check-in pages and the user
 * center: the account (coins and cash, updated from the account part of every server answer),
 * the logged-in user, the check-in configuration, and which reward dialogs were shown. It also
 * starts the check-in dialogs of the main screen through {@link CheckinManager}.
 */
public class DialogTracker {

    /** Handles a click on an item of the user center list; true when it was handled. */
    public interface DialogCallback {
        boolean handle(int position, StringRecord record);
    }

    private static final String PREFS_NAME = "qfq_dialog_tracker";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";

    private static final DialogTracker INSTANCE = new DialogTracker();

    /** Set to true when the check-in dialogs of the main screen are done. */
    public final MutableLiveData<Boolean> dialogLiveData = new MutableLiveData<>();

    /** Set to true when a reward flow of the main screen is over. */
    public final MutableLiveData<Boolean> flagLive = new MutableLiveData<>();

    private final MutableLiveData<ApiResponse> accountLive = new MutableLiveData<>();
    private final MutableLiveData<List<StringRecord>> itemsLiveData = new MutableLiveData<>();
    private final CheckinManager checkinManager = new CheckinManager();
    private final Set<String> shownDialogs = new HashSet<>();

    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    private AccountInfo accountInfo;
    private String userId;
    private String userName;
    private DialogCallback callback;

    private DialogTracker() {
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            userId = prefs.getString(KEY_USER_ID, null);
            userName = prefs.getString(KEY_USER_NAME, null);
        }
    }

    public static DialogTracker getInstance() {
        return INSTANCE;
    }

    // ---- screen -------------------------------------------------------------------------

    public void bindActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Loads the check-in configuration and opens the newcomer or check-in page it calls for.
     */
    public void showDialogs(Activity activity) {
        checkinManager.requestCheckin(activity, BaseMainActivity.REQUEST_CODE);
    }

    /**
     * Loads the check-in configuration; with an activity the pages it calls for are opened
     * with the given request code.
     */
    public void track(Activity activity, int requestCode) {
        checkinManager.requestCheckin(activity, requestCode);
    }

    /** Loads the check-in configuration again (its answer also updates the account). */
    public void refresh() {
        checkinManager.requestCheckin(null, 0);
    }

    /** Checks the check-in state again for the bound screen. */
    public void checkUpdate() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            checkinManager.checkAndShow(activity);
        }
    }

    /** Starts the newcomer or check-in guide of the bound screen. */
    public void showGuide() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            checkinManager.checkOnLaunch(activity);
        }
    }

    /** Prepares the reward of the check-in page for the bound screen. */
    public void loadRewardAd() {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && ConfigManager.isEnabled()) {
            CheckInActivity.openRewardPage(activity);
        }
    }

    /**
     * Opens the check-in page for its result when a check-in is due now.
     */
    public void openRewardVideo(Activity activity, int requestCode) {
        if (activity == null || activity.isFinishing() || !ConfigManager.isEnabled()) {
            return;
        }
        CheckinConfig config = checkinManager.info.getValue();
        if (config != null && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                && config.getCheckinRemain() > 0) {
            CheckInActivity.start(activity, requestCode);
        }
    }

    public void markShown(Class<?> dialogClass) {
        if (dialogClass != null) {
            shownDialogs.add(dialogClass.getName());
        }
    }

    /** The items of the user center list. */
    public MutableLiveData<List<StringRecord>> getItemsLiveData() {
        return itemsLiveData;
    }

    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    // ---- check-in configuration -----------------------------------------------------------

    public MutableLiveData<CheckinConfig> getConfigLiveData() {
        return checkinManager.info;
    }

    public MutableLiveData<CheckinConfig> getConfigLive() {
        return checkinManager.info;
    }

    public MutableLiveData<CheckinConfig> getCheckinData() {
        return checkinManager.info;
    }

    public MutableLiveData<CheckinConfig> getReward() {
        return checkinManager.info;
    }

    // ---- account ----------------------------------------------------------------------------

    /**
     * Keeps the account part of a server answer and passes it to the observers.
     */
    public void setAccountInfo(AccountInfo info) {
        if (info == null) {
            return;
        }
        accountInfo = info;
        if (!TextUtils.isEmpty(info.getUid())) {
            saveUser(info.getUid(), userName);
        }
        ApiResponse response = new ApiResponse();
        response.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLive.setValue(response);
        } else {
            accountLive.postValue(response);
        }
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        accountLive.observe(owner, observer);
    }

    public int getCoins() {
        return accountInfo == null ? 0 : accountInfo.getCoin();
    }

    public int getAmount() {
        return getCoins();
    }

    public int getCount() {
        return getCoins();
    }

    /** The cash value of the coins. */
    public double getRate() {
        return accountInfo == null ? 0 : accountInfo.getCash();
    }

    // ---- user ---------------------------------------------------------------------------------

    /** Keeps the user of a successful login. */
    public void record(LoginResponse response) {
        if (response == null || !response.isSuccess()) {
            return;
        }
        saveUser(response.getUid(), response.getNickname());
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isLoggedIn() {
        return !TextUtils.isEmpty(userId);
    }

    private void saveUser(String id, String name) {
        userId = id;
        userName = name;
        SharedPreferences prefs = getPrefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_USER_ID, id).putString(KEY_USER_NAME, name).apply();
        }
    }

    private static SharedPreferences getPrefs() {
        Context context = BaseApplication.instance;
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
