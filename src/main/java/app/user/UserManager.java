package app.user;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.sdk.net.HttpRequest;
import app.util3.ApiConfig;
import event.MessageEvent;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * The one place that holds the user's state: login, VIP (subscription), trial and the daily free
 * camera count. The state is kept in preferences. VIP is only ever granted by the pay flow
 * (setVip / setSubscribed after a successful payment) or by the server's user record; nothing
 * else turns it on.
 * <p>
 * The server record is read from {@code api/user/info} on the ApiConfig host. Its fields (at the
 * top level or under "data"): "isVip" (or "vip"), "vipExpireTime" (ms, 0 = no end), "isLogin",
 * "isRenewal".
 */
public class UserManager {

    /** How long a trial granted by resetTrial() lasts. */
    public static final long TRIAL_DURATION_MS = 24L * 60 * 60 * 1000;

    private static final String PREFS = "qfq_user_state";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_VIP = "vip";
    private static final String KEY_VIP_EXPIRE = "vip_expire";
    private static final String KEY_SUBSCRIBED = "subscribed";
    private static final String KEY_TRIAL_START = "trial_start";
    private static final String KEY_TRIAL_USED = "trial_used";
    private static final String KEY_RENEWAL = "renewal_allowed";
    private static final String KEY_CAMERA_FREE = "camera_free_count";
    private static final String USER_INFO_PATH = "api/user/info";

    /** Result of a server query: a Boolean (VIP or not) or the user record (JSONObject). */
    public interface Callback {
        void onResult(Object data);
    }

    private static volatile UserManager instance;

    /** The page-shown event is tracked once per process. */
    private boolean showPageTip = true;

    private UserManager() {
    }

    public static UserManager getInstance() {
        if (instance == null) {
            synchronized (UserManager.class) {
                if (instance == null) {
                    instance = new UserManager();
                }
            }
        }
        return instance;
    }

    private SPUtils prefs() {
        return SPUtils.getInstance(PREFS);
    }

    // ------------------------------------------------------------------ login

    public boolean isLoggedIn() {
        return prefs().getBoolean(KEY_LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        prefs().put(KEY_LOGGED_IN, loggedIn);
    }

    // ------------------------------------------------------------------ VIP

    /** VIP flag set and, when the record has an end time, not yet past it. */
    public boolean isVip() {
        if (!prefs().getBoolean(KEY_VIP, false)) {
            return false;
        }
        long expire = prefs().getLong(KEY_VIP_EXPIRE, 0L);
        return expire <= 0 || System.currentTimeMillis() < expire;
    }

    /** Called by the pay flow after a successful payment, or with the server's record. */
    public void setVip(boolean vip) {
        prefs().put(KEY_VIP, vip);
        if (!vip) {
            prefs().put(KEY_VIP_EXPIRE, 0L);
        }
    }

    /** Set by the subscription dialog after a successful payment. */
    public void setSubscribed(boolean subscribed) {
        prefs().put(KEY_SUBSCRIBED, subscribed);
    }

    /** VIP, or subscribed through the subscription dialog. */
    public boolean isPremium() {
        return isVip() || prefs().getBoolean(KEY_SUBSCRIBED, false);
    }

    /** Whether the server allows the auto-renewal (withholding) pay options for this user. */
    public boolean isRenewalAllowed() {
        return prefs().getBoolean(KEY_RENEWAL, false);
    }

    // ------------------------------------------------------------------ trial

    /** Starts a new trial period now; it is not marked used yet. */
    public void resetTrial() {
        prefs().put(KEY_TRIAL_START, System.currentTimeMillis());
        prefs().put(KEY_TRIAL_USED, false);
    }

    public void setTrialUsed(boolean used) {
        prefs().put(KEY_TRIAL_USED, used);
    }

    /** True when no trial was started, or the last one is older than TRIAL_DURATION_MS. */
    public boolean isTrialExpired() {
        long start = prefs().getLong(KEY_TRIAL_START, 0L);
        if (start <= 0) {
            return true;
        }
        long elapsed = System.currentTimeMillis() - start;
        return elapsed < 0 || elapsed > TRIAL_DURATION_MS;
    }

    /** A trial was granted (marked used) and is still running. */
    public boolean isTrial() {
        return prefs().getBoolean(KEY_TRIAL_USED, false) && !isTrialExpired();
    }

    // ------------------------------------------------------------------ page tip

    public boolean shouldShowPageTip() {
        return showPageTip;
    }

    public void setShowPageTip(boolean show) {
        showPageTip = show;
    }

    // ------------------------------------------------------------------ free camera uses

    /** Today's count of free camera uses; a record from an earlier day starts again at 0. */
    public CameraFreeCountBean getCameraFreeCount() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String json = prefs().getString(KEY_CAMERA_FREE, "");
        CameraFreeCountBean bean = TextUtils.isEmpty(json) ? null : parse(json);
        if (bean == null || !TextUtils.equals(today, bean.date)) {
            bean = new CameraFreeCountBean();
            bean.date = today;
            prefs().put(KEY_CAMERA_FREE, new Gson().toJson(bean));
        }
        return bean;
    }

    private static CameraFreeCountBean parse(String json) {
        try {
            return new Gson().fromJson(json, CameraFreeCountBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ------------------------------------------------------------------ server

    /** Reads the user record from the server and answers whether the user is VIP. */
    public void requestVip(Activity activity, Callback callback) {
        fetchUserInfo(activity, info -> {
            if (callback != null) {
                callback.onResult(isVip());
            }
        });
    }

    /** Reads the user record from the server and hands it (a JSONObject, or null) to the callback. */
    public void refreshUser(Activity activity, Callback callback) {
        fetchUserInfo(activity, callback);
    }

    /**
     * Reads the user record again, e.g. after a payment; with notify the screens are told that the
     * VIP state may have changed.
     */
    public void refreshVip(Activity activity, boolean notify) {
        fetchUserInfo(activity, info -> {
            if (notify) {
                EventBus.getDefault().post(new MessageEvent(15));
            }
        });
    }

    /** Same as refreshVip: brings the local VIP state in line with the server's record. */
    public void syncVip(Activity activity, boolean notify) {
        refreshVip(activity, notify);
    }

    private void fetchUserInfo(Activity activity, Callback callback) {
        String host = ApiConfig.getBaseUrl();
        if (TextUtils.isEmpty(host)) {
            deliver(activity, callback, null);
            return;
        }
        HttpRequest.postRequest(host, USER_INFO_PATH)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject rootJson) {
                        JSONObject info = rootJson == null ? null : rootJson.optJSONObject("data");
                        if (info == null) {
                            info = rootJson;
                        }
                        apply(info);
                        deliver(activity, callback, info);
                    }

                    @Override
                    public void onError(int statusCode, String resultMsg, String body) {
                        super.onError(statusCode, resultMsg, body);
                        // The stored state stays as it is.
                        deliver(activity, callback, null);
                    }
                });
    }

    private void apply(JSONObject info) {
        if (info == null) {
            return;
        }
        if (info.has("isVip") || info.has("vip")) {
            setVip(readBoolean(info, info.has("isVip") ? "isVip" : "vip"));
            prefs().put(KEY_VIP_EXPIRE, info.optLong("vipExpireTime", 0L));
        }
        if (info.has("isLogin")) {
            setLoggedIn(readBoolean(info, "isLogin"));
        }
        if (info.has("isRenewal")) {
            prefs().put(KEY_RENEWAL, readBoolean(info, "isRenewal"));
        }
    }

    /** Accepts true/false as well as 1/0 and "1"/"0". */
    private static boolean readBoolean(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase((String) value) || "1".equals(value);
        }
        return false;
    }

    private static void deliver(Activity activity, Callback callback, Object data) {
        if (callback == null) {
            return;
        }
        if (activity != null && activity.isFinishing()) {
            return;
        }
        callback.onResult(data);
    }
}
