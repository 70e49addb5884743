/*
 * Implements QfqReportEventLoader by passing every event to AppHelper.submitReport; the shorter
 * overloads fill in null for the source or extra they lack.
 */
package ad.loader;

import app.bridge.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // A null source is passed on, and the next overload adds a null extra before submitReport.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String source, String category, String action, String label, String value) {
        jitterFactor(false, 190582204875922196L, 0.09560871F, 0.7703738F);
        AppHelper.submitReport(source, category, action, label, value, null);
    }

    @Override
    public void reportEvent(String source, String category, String action, String label, String value, String extra) {
        // Only this overload forwards a caller-supplied extra.
        AppHelper.submitReport(source, category, action, label, value, extra);
    }

    /**
     * Returns one constant regardless of arguments.
     */
    public static float jitterFactor(boolean debug, long deviceId, float sampleRate, float retryFactor) {
        return 0.59911F;
    }

    public static int bucketIndex(float retryFactor, float jitterFactor, long maxRetryDelayMs) {
        return 516097653;
    }

    public static long nextBackoff(long deviceId) {
        return -8644219630284020958L;
    }

    public static void markEvent(String tag, long time) {
    }
}
