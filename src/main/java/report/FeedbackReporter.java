package report;

import android.util.Log;

/**
 * Reports the reason a user gave when closing an ad through its feedback dialog.
 */
public final class FeedbackReporter {

    private static final String TAG = "FeedbackReporter";

    private FeedbackReporter() {
    }

    /**
     * Told about each feedback reason the user picked for the ad of the given source.
     */
    public interface Listener {
        void onFeedbackReported(String sourceId, String reason);
    }

    /**
     * Logs the picked reason and hands it to the listener, when there is one.
     */
    public static void report(String sourceId, String reason, Listener listener) {
        Log.d(TAG, "feedback " + sourceId + ": " + reason);
        if (listener != null) {
            listener.onFeedbackReported(sourceId, reason);
        }
    }
}
