package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click binding with a double-click guard, and throttled calls.
 */
public class QfqFunctionUtil {

    /**
     * Clicks on the same view closer together than this are ignored.
     */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /**
     * Runs the action on click. A second click within 500 ms of the last handled one is dropped.
     * A null view is ignored.
     */
    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action now, unless a call under the same key ran less than interval ms ago; such a
     * call is dropped.
     */
    public static void throttle(String key, Runnable action, long interval) {
        String mapKey = key == null ? "" : key;
        long now = SystemClock.elapsedRealtime();
        synchronized (keyTimes) {
            Long last = keyTimes.get(mapKey);
            if (last != null && now - last < interval) {
                return;
            }
            keyTimes.put(mapKey, now);
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * Same as {@link #throttle(String, Runnable, long)}, keyed by the view. The view is held
     * weakly.
     */
    public static void throttle(View view, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        if (view != null) {
            synchronized (viewTimes) {
                Long last = viewTimes.get(view);
                if (last != null && now - last < interval) {
                    return;
                }
                viewTimes.put(view, now);
            }
        }
        if (action != null) {
            action.run();
        }
    }
}
