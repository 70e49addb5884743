package app.ads.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import app.core.module.ads.data.model.ShareData;
import plugin.PluginActivityHost;

/**
 * Checks through the usage stats whether the app a page shared to was opened, and hands the
 * result to the page.
 */
public class UsageAccessHelper {

    /** Request code the browser screens answer by asking again. */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * With usage access, reports to the page's callback whether the share's app came to the
     * foreground since the share started. Without it, opens the usage-access settings once (the
     * screen asks again on return); asked before and still refused, it reports 0.
     */
    public static void queryAppEvents(ShareData data, Activity activity) {
        if (data == null || activity == null || TextUtils.isEmpty(data.packageName)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (!data.accessRequested) {
                data.accessRequested = true;
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
                    return;
                } catch (Exception ignored) {
                    // no settings screen: report as not opened
                }
            }
            report(activity, data, false);
            return;
        }
        report(activity, data, wasOpened(activity, data.packageName, data.startTime));
    }

    /** True when the user allowed this app to read the usage stats. */
    public static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean wasOpened(Context context, String packageName, long since) {
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (manager == null) {
                return false;
            }
            UsageEvents events = manager.queryEvents(since, System.currentTimeMillis());
            UsageEvents.Event event = new UsageEvents.Event();
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event);
                if (packageName.equals(event.getPackageName())
                        && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private static void report(Activity activity, ShareData data, boolean opened) {
        if (activity instanceof PluginActivityHost && !TextUtils.isEmpty(data.callback)) {
            ((PluginActivityHost) activity).callJsFunction(data.callback, opened ? 1 : 0);
        }
    }
}
