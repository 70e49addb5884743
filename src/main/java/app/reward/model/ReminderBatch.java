/*
 * Pairs a list of AppDownloadRecord entries with an awakenSeconds count, both public fields that
 * callers set and read directly.
 */
package app.reward.model;

import java.util.List;

public class ReminderBatch {
    public static long computeSeed(int idx, String channel, boolean adjacent) {
        return -9052086454065111058L;
    }

    public List<AppDownloadRecord> list;
    public int awakenSeconds;
    public static void scheduleRefresh(double backoffFactor, int attemptIndex) {}
    public static void warmUp() {}
}
