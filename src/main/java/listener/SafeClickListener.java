package listener;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that ignores repeated clicks: a click within {@link #MIN_INTERVAL_MS} of the
 * last handled one is dropped.
 */
public abstract class SafeClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL_MS = 800;

    private long lastClickTime;

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        onSafeClick(view);
    }

    public abstract void onSafeClick(View view);
}
