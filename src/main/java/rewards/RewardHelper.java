package rewards;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.core.AdCallback;

/**
 * Keeps the callbacks of open reward result pages, keyed by the reward's uuid. The page hands its
 * result back once through grant, which also drops the callback.
 */
public class RewardHelper {

    private static final Map<String, AdCallback> callbacks = new HashMap<>();

    /**
     * An empty uuid or a null callback is ignored. A second register under the same uuid replaces
     * the first callback.
     */
    public static void register(String rewardUuid, AdCallback callback) {
        if (TextUtils.isEmpty(rewardUuid) || callback == null) {
            return;
        }
        synchronized (callbacks) {
            callbacks.put(rewardUuid, callback);
        }
    }

    /**
     * Passes the result to the callback registered under the uuid and removes it, so each
     * callback is called at most once.
     */
    public static void grant(String rewardUuid, String result) {
        if (TextUtils.isEmpty(rewardUuid)) {
            return;
        }
        AdCallback callback;
        synchronized (callbacks) {
            callback = callbacks.remove(rewardUuid);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
