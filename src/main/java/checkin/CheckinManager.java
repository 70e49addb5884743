/*
 * Decides which check-in screen to open for an activity, using a CheckinConfig held in the info
 * LiveData or fetched by a POST request. checkAndShow reuses the cached config or fetches it, then
 * handleStatus picks the newcomer flow or the reward page. requestCheckin posts, caches the parsed
 * config, writes MMKV flags that checkOnLaunch later reads, and may start an activity for result.
 * Whenever it starts none, DialogTracker's dialogLiveData is set to true. lastShowTime is read by
 * handleStatus and requestCheckin to space out newcomer launches.
 */
package checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import rewards.model.CheckinConfig;
import app.core.sdk.net.HttpRequest;

import app.checkin.NewcomerRewardActivity;
import app.checkin.CheckInActivity;

import org.json.JSONObject;

import codec.StringDecoder;

import app.calendar.ConfigManager;
import app.calendar.TagManager;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Tag value passed to TagManager.setTag by startPage, computed once per instance.
     */
    private final String key = d(new byte[]{}, new byte[]{});
    /**
     * Last config received; null until a request succeeds, and while it is set checkAndShow skips
     * the network.
     */
    public MutableLiveData<CheckinConfig> info = new MutableLiveData<>();
    private boolean enabled = true;
    /**
     * Activity started for the automatic window in requestCheckin; null falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Activity started for the newcomer flow in requestCheckin; null falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> firstActivityClass;

    public CheckinManager() {
    }

    /**
     * Milliseconds of the last newcomer launch, written only in requestCheckin; it starts at 0, so
     * the first ten-minute test always passes.
     */
    private long lastShowTime;

    public void disable() {
        enabled = false;
    }

    public void setEjectActivityClass(Class<? extends Activity> clazz) {
        this.ejectActivityClass = clazz;
    }

    public void setFirstActivityClass(Class<? extends Activity> clazz) {
        this.firstActivityClass = clazz;
    }

    /**
     * Does nothing when ConfigManager reports disabled. Without a cached config the decision waits
     * for onSuccess, and a null config shows nothing.
     */
    public void checkAndShow(Activity activity) {
        if (ConfigManager.isEnabled()) {
            if (info.getValue() != null) {
                handleStatus(activity, info.getValue());
            } else {
                HttpRequest.postRequest(AppContextHolder.getContext(), d(new byte[]{}, new byte[]{})).
                        execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    info.setValue(config);
                                    handleStatus(activity, config);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Both MMKV flags default to true when never written, so a fresh install goes to startPage,
     * and a true first flag wins over the second.
     */
    public void checkOnLaunch(Activity activity) {
        if (ConfigManager.isEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(d(new byte[]{}, new byte[]{}), true)) {
                startPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(d(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.openRewardPage(activity);
            }
        }
    }

    /**
     * Example: firstStatus 1 with lastShowTime five minutes ago fails the 600000 ms test, so the
     * reward page opens only if check-in is open and checkinRemain is above 0.
     */
    private void handleStatus(Activity activity, CheckinConfig c) {
        // the newcomer page is shown at most once every ten minutes
        if (c.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            startPage(activity);
        } else {
            if (c.isCheckinIsOpen() && c.getCheckinRemain() > 0) {
                CheckInActivity.openRewardPage(activity);
            }
        }
    }

    /**
     * Only tags the activity with key; it starts no activity itself.
     */
    private void startPage(Activity activity) {
        TagManager.setTag(activity, key);
    }

    // decodes an obfuscated string constant
    private final static String d(byte[] data, byte[] key) {
        // Passes both arrays to StringDecoder.decode and returns its result.
        return StringDecoder.decode(data, key);
    }

    /**
     * resultCode becomes the request code for startActivityForResult; when disabled, the dialog
     * signal is sent at once with no request.
     */
    public void requestCheckin(Activity activity,int resultCode) {
        if (!ConfigManager.isEnabled()) {
            DialogTracker.getInstance().dialogLiveData.setValue(true);
            return;
        }
        HttpRequest.postRequest(AppContextHolder.getContext(), d(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String msg, String res) {
                super.onError(code, msg, res);
                DialogTracker.getInstance().dialogLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Records whether an activity was started for result; true suppresses the reward
                // page, the automatic window and the final dialog signal.
                boolean jump = false;
                // The payload is read only when the status field equals 0; a missing field yields
                // -1 and so null.
                JSONObject check = jsonObject.optInt(d(new byte[]{}, new byte[]{}), -1) == 0 ? jsonObject.optJSONObject(d(new byte[]{}, new byte[]{})) : null;
                if (check != null) {
                    // Parses by turning the object back into a JSON string; a null result skips
                    // straight to the dialog signal.
                    CheckinConfig stepConfig = QfqStringUtil.fromJson(check.toString(), CheckinConfig.class);
                    if (stepConfig != null) {
                        info.setValue(stepConfig);
                        // With a null or finishing activity the config is still cached, but no
                        // flags are written and no page opens, so the dialog signal fires.
                        if (activity != null) {

                            if (!activity.isFinishing()) {
                                if (stepConfig.getFirstStatus() == 1) {
                                    // The write happens only when the flag reads false; an absent
                                    // key reads true, so nothing is written then.
                                    if (!MMKV.defaultMMKV().decodeBool(d(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(d(new byte[]{}, new byte[]{}), true);
                                    }
                                    startPage(activity);
                                    // the newcomer page is shown at most once every ten minutes
                                    if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                        Intent intent = new Intent(activity, firstActivityClass == null ? NewcomerRewardActivity.class : firstActivityClass);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, resultCode);
                                        lastShowTime = System.currentTimeMillis();
                                        jump = true;
                                    }
                                } else {
                                    // Clearing this flag makes checkOnLaunch skip its newcomer
                                    // branch.
                                    MMKV.defaultMMKV().encode(d(new byte[]{}, new byte[]{}), false);
                                }
                                // The reward page opens only if no newcomer activity started this
                                // time, but the flag is stored either way for checkOnLaunch.
                                if (stepConfig.isCheckinIsOpen() && stepConfig.getCheckinRemain() > 0) {
                                    if (!jump)
                                        CheckInActivity.openRewardPage(activity);
                                    MMKV.defaultMMKV().encode(d(new byte[]{}, new byte[]{}),true);
                                } else {
                                    MMKV.defaultMMKV().encode(d(new byte[]{}, new byte[]{}), false);
                                }
                                // Needs a countdown of exactly 0 on top of open check-in and
                                // remaining above 0; with jump false, both the reward page and
                                // this activity are started.
                                if (stepConfig.isAutoEjectWindow() && stepConfig.isCheckinIsOpen() && stepConfig.getCheckinCountdown() == 0 && stepConfig.getCheckinRemain() > 0) {
                                    if (!jump) {
                                        Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                        // Boolean extra set to true for the started activity to
                                        // read.
                                        intent.putExtra(d(new byte[]{}, new byte[]{}), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, resultCode);
                                    }
                                }

                            }

                        }

                    }

                }
                // Covers every path that started nothing: bad status, parse failure, null or
                // finishing activity, or a throttled newcomer without an automatic window.
                if (!jump) {
                    DialogTracker.getInstance().dialogLiveData.setValue(true);
                }

            }

        });
    }
}
