/*
 * Schedules a delayed download run from the server template's download section. startDelayedGuide
 * checks the config, the stored run count and the last run time, then posts runGuide to the main
 * thread. runGuide downloads each listed app that has a URL and is not installed, then records the
 * run in MMKV. The scheduled flag blocks a second posting until that run ends.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.AdManager2;
import app.ads.util.FileDownloader;
import app.ads.util.StringUtils2;
import app.sdk.ads.core.bean.AppConfig;
import app.sdk.ads.config.bean.AdConfigResponse;

/**
 * Download guide of the server template: some seconds after the ad config arrives, the apps the
 * template lists that are not installed yet are downloaded. The guide runs at most the configured
 * number of times, and not again before the configured interval has passed.
 */
public class DownloadGuideManager {

    private static final String KEY_COUNT = "download_guide_count";
    private static final String KEY_LAST_TIME = "download_guide_last_time";

    private static final DownloadGuideManager INSTANCE = new DownloadGuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    public static DownloadGuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void startDelayedGuide(final Context context) {
        if (context == null || scheduled) {
            return;
        }
        final AppConfig.Download download = currentDownloadConfig();
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        int count = mmkv.decodeInt(KEY_COUNT, 0);
        long lastTime = mmkv.decodeLong(KEY_LAST_TIME, 0L);
        long now = System.currentTimeMillis();
        // An eject count of zero or less means there is no cap. With a cap of 3 and a stored count
        // of 3, nothing is scheduled.
        if (download.getEjectCount() > 0 && count >= download.getEjectCount()) {
            return;
        }
        // The interval is in seconds, and lastTime 0 means no run has been recorded yet. With
        // interval 3600 and a run 30 minutes ago, 1800000 is less than 3600000, so nothing is
        // scheduled.
        if (lastTime > 0 && now - lastTime < download.getInterval() * 1000L) {
            return;
        }
        scheduled = true;
        final Context appContext = context.getApplicationContext();
        // A negative autoTime is clamped to 0, so the run is posted at once. The Download object
        // read now is the one used later, even if a newer config arrives.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runGuide(appContext, download.getList());
            }
        }, Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void runGuide(Context context, List<AppConfig.GuideInfo> guides) {
        boolean started = false;
        for (AppConfig.GuideInfo guide : guides) {
            if (guide == null || TextUtils.isEmpty(guide.getUrl())) {
                continue;
            }
            if (!TextUtils.isEmpty(guide.getPackageName())
                    && StringUtils2.isPackageInstalled(context, guide.getPackageName())) {
                continue;
            }
            FileDownloader.downloadFile(context, guide.getUrl());
            started = true;
        }
        // Count and time change only when a download began. A run where every app is installed
        // neither uses up the cap nor starts the interval.
        if (started) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(KEY_COUNT, mmkv.decodeInt(KEY_COUNT, 0) + 1);
            mmkv.encode(KEY_LAST_TIME, System.currentTimeMillis());
        }
        synchronized (this) {
            scheduled = false;
        }
    }

    private static AppConfig.Download currentDownloadConfig() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getConfigModel();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getDownload();
    }
}
